/*
 * Converts sale produce entities to and from three transfer shapes: a full value object with plain
 * ids, a natural id, and a cluster carrying natural ids. It also stores clusters received as
 * input. Each inbound conversion first resolves the target entity through a private helper that
 * loads by id or falls back to a new instance, then hands the copy to the base class. Outbound
 * conversions let the base class copy first, then add the produce-level associations and the sale,
 * buyer and expected sale links. Creating from a cluster relies on this pairing, since the buyer
 * id written into a cluster is read back to find the buyer.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.SaleProduce
 */
public class SaleProduceDaoImpl
    extends fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase
{

    @Override
    protected fr.lorlerex.allegro.data.survey.sale.SaleProduce handleCreateFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) {
        // Yields the stored produce when the cluster's id matches one, else a new instance, in
        // both cases filled from the cluster.
        SaleProduce entity = this.clusterSaleProduceToEntity(clusterSaleProduce);
        this.clusterProduceAssociationsToEntity(clusterSaleProduce, entity);
        // Each of these three links is set to null when the cluster carries no natural id for it,
        // so a missing id removes a link already present on a loaded entity.
        entity.setSale(clusterSaleProduce.getSaleNaturalId() == null ? null : this.getSaleDao().remoteSaleNaturalIdToEntity(clusterSaleProduce.getSaleNaturalId()));
        // The buyer is found through the plain id inside its natural id, the reverse of
        // toClusterSaleProduce, which builds that natural id from the buyer's id; for example, id
        // 7 goes out as a natural id of 7 and comes back through findBuyerById(7).
        entity.setBuyer(clusterSaleProduce.getBuyerNaturalId() == null ? null : this.getBuyerDao().findBuyerById(clusterSaleProduce.getBuyerNaturalId().getId()));
        entity.setExpectedSale(clusterSaleProduce.getExpectedSaleNaturalId() == null ? null : this.getExpectedSaleDao().remoteExpectedSaleNaturalIdToEntity(clusterSaleProduce.getExpectedSaleNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSaleProduceById(entity.getId()) == null)
        {
            // Reached with a null id, or with an id the store does not hold; the short-circuit
            // keeps the lookup from running on a null id, and the entity is replaced by what
            // create returns.
            entity = this.create(entity);
        }
        else
        {
            // An id that findSaleProduceById finds means the produce already exists, so the values
            // copied from the cluster are written to it.
            this.update(entity);
        }
        // Runs only after the create or update, so the children are built against a produce that
        // is already in the store.
        this.createClusterProduceChildren(clusterSaleProduce, entity);
        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#handleGetAllClusterSaleProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected ClusterSaleProduce[] handleGetAllClusterSaleProduce(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
    	// Pages through sale produces with no sort and converts each to a cluster; a null page
    	// number or page size fails with a NullPointerException when unboxed to int.
    	return this.toClusterSaleProduceArray(this.getAllSaleProduce(pageNumber, pageSize));
    }
    
    /**
     * Completes the base copy with the produce's associations and the ids of the sale, the buyer
     * and the expected sale.
     */
    @Override
    public void toRemoteSaleProduceFullVO(
        fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO target
    ) {
        // The produce-level conversion runs after this base copy, so where both set the same field
        // the produce-level value is kept.
        super.toRemoteSaleProduceFullVO(source, target);
        // the produce's own conversion carries its associations by their ids and codes
        this.toRemoteProduceFullVO(source, target);
        // Each link is sent as its id alone, or null when the association is absent.
        target.setSaleId(source.getSale() == null ? null : source.getSale().getId());
        target.setBuyerId(source.getBuyer() == null ? null : source.getBuyer().getId());
        target.setExpectedSaleId(source.getExpectedSale() == null ? null : source.getExpectedSale().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#toRemoteSaleProduceFullVO(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
     */
    @Override
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO toRemoteSaleProduceFullVO(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity
    )
    {
        return super.toRemoteSaleProduceFullVO(entity);
    }

    /**
     * Resolves the entity a value object maps onto: a null id gives a new instance without
     * querying the store, and an id with no stored produce also gives a new instance; a null value
     * object fails with a NullPointerException.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleProduce loadSaleProduceFromRemoteSaleProduceFullVO(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO) {
        if (remoteSaleProduceFullVO.getId() == null)
        {
        	return SaleProduce.Factory.newInstance();
        }
        SaleProduce saleProduce = this.load(remoteSaleProduceFullVO.getId());
        if (saleProduce == null)
        {
        	saleProduce = SaleProduce.Factory.newInstance();
        }
        return saleProduce;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#remoteSaleProduceFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO)
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce remoteSaleProduceFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVO)
    {
        // Load the entity matching the ValueObject
        fr.lorlerex.allegro.data.survey.sale.SaleProduce entity = this.loadSaleProduceFromRemoteSaleProduceFullVO(remoteSaleProduceFullVO);

        // Copy the ValueObject into the Entity
        this.remoteSaleProduceFullVOToEntity(remoteSaleProduceFullVO, entity, true);

        // The result is either the loaded, now modified produce or a new one; this method itself
        // calls neither create nor update.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#remoteSaleProduceFullVOToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO, fr.lorlerex.allegro.data.survey.sale.SaleProduce, boolean)
     */
    @Override
    public void remoteSaleProduceFullVOToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO source,
        fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
        boolean copyIfNull
    ) {
        // Only the base copy runs; no association is resolved here.
        super.remoteSaleProduceFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteSaleProduceNaturalId(
        fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId target
    ) {
        // Only the base copy is made; unlike the full and cluster forms, nothing is added
        // afterwards.
        super.toRemoteSaleProduceNaturalId(source, target);

    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#toRemoteSaleProduceNaturalId(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
     */
    @Override
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId toRemoteSaleProduceNaturalId(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity
    )
    {
        return super.toRemoteSaleProduceNaturalId(entity);
    }

    /**
     * Same resolution as for the full value object, keyed on the natural id's id field.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleProduce loadSaleProduceFromRemoteSaleProduceNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId remoteSaleProduceNaturalId) {
        if (remoteSaleProduceNaturalId.getId() == null)
        {
        	return SaleProduce.Factory.newInstance();
        }
        SaleProduce saleProduce = this.load(remoteSaleProduceNaturalId.getId());
        if (saleProduce == null)
        {
        	saleProduce = SaleProduce.Factory.newInstance();
        }
        return saleProduce;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#remoteSaleProduceNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId)
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce remoteSaleProduceNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId remoteSaleProduceNaturalId)
    {
        // Load the entity matching the ValueObject
        fr.lorlerex.allegro.data.survey.sale.SaleProduce entity = this.loadSaleProduceFromRemoteSaleProduceNaturalId(remoteSaleProduceNaturalId);

        // Copy the ValueObject into the Entity
        this.remoteSaleProduceNaturalIdToEntity(remoteSaleProduceNaturalId, entity, true);

        // As with the full value object, this method stores nothing itself.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#remoteSaleProduceNaturalIdToEntity(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId, fr.lorlerex.allegro.data.survey.sale.SaleProduce, boolean)
     */
    @Override
    public void remoteSaleProduceNaturalIdToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId source,
        fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
        boolean copyIfNull
    ) {
        super.remoteSaleProduceNaturalIdToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the natural ids of the produce's associations, of the sale, the
     * buyer and the expected sale.
     */
    @Override
    public void toClusterSaleProduce(
	    fr.lorlerex.allegro.data.survey.sale.SaleProduce source,
	    fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce target
    ) {
	    // The base copy comes first, then the produce-level natural ids, then the three links
	    // below.
	    super.toClusterSaleProduce(source, target);
	    // the produce's own conversion carries its associations by their natural ids
	    this.toClusterProduce(source, target);
	    // Sale and expected sale natural ids come from their own DAOs, and each is null when the
	    // link is absent.
	    target.setSaleNaturalId(source.getSale() == null ? null : this.getSaleDao().toRemoteSaleNaturalId(source.getSale()));
	    // The buyer's natural id is built straight from its id, without a DAO, matching the lookup
	    // by id in handleCreateFromClusterSaleProduce.
	    target.setBuyerNaturalId(source.getBuyer() == null ? null : new fr.lorlerex.allegro.referential.buyer.generic.vo.RemoteBuyerNaturalId(source.getBuyer().getId()));
	    target.setExpectedSaleNaturalId(source.getExpectedSale() == null ? null : this.getExpectedSaleDao().toRemoteExpectedSaleNaturalId(source.getExpectedSale()));
	}

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#toClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.SaleProduce)
     */
    @Override
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce toClusterSaleProduce(
        final fr.lorlerex.allegro.data.survey.sale.SaleProduce entity
    )
    {
        return super.toClusterSaleProduce(entity);
    }

    /**
     * Same resolution as the other two helpers; the id of the entity it starts from later decides,
     * in handleCreateFromClusterSaleProduce, between create and update.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleProduce loadSaleProduceFromClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce) {
        if (clusterSaleProduce.getId() == null)
        {
        	return SaleProduce.Factory.newInstance();
        }
        SaleProduce saleProduce = this.load(clusterSaleProduce.getId());
        if (saleProduce == null)
        {
        	saleProduce = SaleProduce.Factory.newInstance();
        }
        return saleProduce;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#clusterSaleProduceToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce)
     */
    public fr.lorlerex.allegro.data.survey.sale.SaleProduce clusterSaleProduceToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce)
    {
        // Load the entity matching the ValueObject
        fr.lorlerex.allegro.data.survey.sale.SaleProduce entity = this.loadSaleProduceFromClusterSaleProduce(clusterSaleProduce);

        // Copy the ValueObject into the Entity
        this.clusterSaleProduceToEntity(clusterSaleProduce, entity, true);

        // Returned unsaved; handleCreateFromClusterSaleProduce is the path that persists a
        // cluster.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleProduceDaoBase#clusterSaleProduceToEntity(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce, fr.lorlerex.allegro.data.survey.sale.SaleProduce, boolean)
     */
    @Override
    public void clusterSaleProduceToEntity(
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce source,
        fr.lorlerex.allegro.data.survey.sale.SaleProduce target,
        boolean copyIfNull
    ) {
        super.clusterSaleProduceToEntity(source, target, copyIfNull);
    }

}
