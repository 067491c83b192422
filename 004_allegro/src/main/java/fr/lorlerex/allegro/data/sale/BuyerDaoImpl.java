/*
 * Converts Buyer entities to and from remote full value objects, natural-id objects and cluster
 * objects, and saves cluster buyers to the store. Each single-argument conversion to an entity
 * starts from the stored Buyer with the source's id. When the id is null or nothing is found, it
 * starts from a new instance instead, then copies the source's fields with copyIfNull set to true.
 * The cluster save path runs that conversion first and then creates or updates the result. The
 * overrides that take both a source and a target only hand off to the base class.
 */
package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.data.survey.sale.Buyer;
import fr.lorlerex.allegro.data.survey.sale.BuyerDaoBase;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.Buyer
 */
public class BuyerDaoImpl extends BuyerDaoBase {

    @Override
    protected Buyer handleCreateFromClusterBuyer(ClusterBuyer clusterBuyer) {
        // The conversion may already have loaded the stored row, so this entity can carry an id
        // whose record exists.
        Buyer entity = this.clusterBuyerToEntity(clusterBuyer);
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findBuyerById(entity.getId()) == null) {
            // The result of create is assigned back, so the caller receives the instance that
            // create returned.
            entity = this.create(entity);
        } else {
            this.update(entity);
        }
        return entity;
    }

    @Override
    protected ClusterBuyer[] handleGetAllClusterBuyer(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // Only pageNumber and pageSize reach getAllBuyer, so userId and registrationLocationIds do
        // not affect which buyers are returned.
        return this.toClusterBuyerArray(this.getAllBuyer(pageNumber, pageSize));
    }

    @Override
    public void toRemoteBuyerFullVO(Buyer source, RemoteBuyerFullVO target) {
    	super.toRemoteBuyerFullVO(source, target);
    }

    @Override
    public RemoteBuyerFullVO toRemoteBuyerFullVO(Buyer source) {
    	return super.toRemoteBuyerFullVO(source);
    }

    /**
     * Never returns null. A null id skips the lookup; an id that load does not find also falls
     * back to a fresh instance. For example, a value object with id 7 and no stored row yields a
     * new, unsaved Buyer.
     */
    private Buyer loadBuyerFromRemoteBuyerFullVO(RemoteBuyerFullVO remoteBuyerFullVO) {
        if (remoteBuyerFullVO.getId() == null)
        {
        	return Buyer.Factory.newInstance();
        }
        Buyer buyer = this.load(remoteBuyerFullVO.getId());
        if (buyer == null)
        {
        	buyer = Buyer.Factory.newInstance();
        }
        return buyer;
    }

    public Buyer remoteBuyerFullVOToEntity(RemoteBuyerFullVO remoteBuyerFullVO) {
        Buyer entity = this.loadBuyerFromRemoteBuyerFullVO(remoteBuyerFullVO);
    	// The copy writes onto the loaded or fresh entity in place, so the returned object is the
    	// same instance this method obtained.
    	remoteBuyerFullVOToEntity(remoteBuyerFullVO, entity, true);
    	return entity;
    }

    @Override
    public void remoteBuyerFullVOToEntity(
            RemoteBuyerFullVO source,
            Buyer target,
            boolean copyIfNull
        ) {
    	super.remoteBuyerFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteBuyerNaturalId(Buyer source, RemoteBuyerNaturalId target) {
    	super.toRemoteBuyerNaturalId(source, target);
    }

    @Override
    public RemoteBuyerNaturalId toRemoteBuyerNaturalId(Buyer source) {
    	return super.toRemoteBuyerNaturalId(source);
    }

    private Buyer loadBuyerFromRemoteBuyerNaturalId(RemoteBuyerNaturalId remoteBuyerNaturalId) {
        // This is the same fallback as for the full value object, keyed on the natural-id object's
        // id.
        if (remoteBuyerNaturalId.getId() == null)
        {
        	return Buyer.Factory.newInstance();
        }
        Buyer buyer = this.load(remoteBuyerNaturalId.getId());
        if (buyer == null)
        {
        	buyer = Buyer.Factory.newInstance();
        }
        return buyer;
    }

    public Buyer remoteBuyerNaturalIdToEntity(RemoteBuyerNaturalId remoteBuyerNaturalId) {
        Buyer entity = this.loadBuyerFromRemoteBuyerNaturalId(remoteBuyerNaturalId);
    	remoteBuyerNaturalIdToEntity(remoteBuyerNaturalId, entity, true);
    	return entity;
    }

    @Override
    public void remoteBuyerNaturalIdToEntity(
            RemoteBuyerNaturalId source,
            Buyer target,
            boolean copyIfNull
        ) {
    	super.remoteBuyerNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterBuyer(Buyer source, ClusterBuyer target) {
    	super.toClusterBuyer(source, target);
    }

    @Override
    public ClusterBuyer toClusterBuyer(Buyer source) {
    	return super.toClusterBuyer(source);
    }

    private Buyer loadBuyerFromClusterBuyer(ClusterBuyer clusterBuyer) {
        // This is the same fallback again, keyed on the cluster object's id.
        if (clusterBuyer.getId() == null)
        {
        	return Buyer.Factory.newInstance();
        }
        Buyer buyer = this.load(clusterBuyer.getId());
        if (buyer == null)
        {
        	buyer = Buyer.Factory.newInstance();
        }
        return buyer;
    }

    /**
     * handleCreateFromClusterBuyer relies on this method to choose between a stored buyer and a
     * new one.
     */
    public Buyer clusterBuyerToEntity(ClusterBuyer clusterBuyer) {
        Buyer entity = this.loadBuyerFromClusterBuyer(clusterBuyer);
    	clusterBuyerToEntity(clusterBuyer, entity, true);
    	return entity;
    }

    @Override
    public void clusterBuyerToEntity(
            ClusterBuyer source,
            Buyer target,
            boolean copyIfNull
        ) {
    	super.clusterBuyerToEntity(source, target, copyIfNull);
    }

}
