package fr.lorlerex.allegro.data.sale;

import fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId;

/**
 * @see fr.lorlerex.allegro.data.sale.Buyer
 */
public class BuyerDaoImpl extends BuyerDaoBase {

    @Override
    protected Buyer handleCreateFromClusterBuyer(ClusterBuyer clusterBuyer) {
        return null;
    }

    @Override
    protected ClusterBuyer[] handleGetAllClusterBuyer(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        return null;
    }

    /**
     * Forwards to the base class unchanged, so the value object gets exactly the fields that the
     * base mapping sets.
     */
    @Override
    public void toRemoteBuyerFullVO(Buyer source, RemoteBuyerFullVO target) {
    	super.toRemoteBuyerFullVO(source, target);
    }

    /**
     * Delegates to the base class without adding anything.
     */
    @Override
    public RemoteBuyerFullVO toRemoteBuyerFullVO(Buyer source) {
    	return super.toRemoteBuyerFullVO(source);
    }

    private Buyer loadBuyerFromRemoteBuyerFullVO(RemoteBuyerFullVO remoteBuyerFullVO) {
        // TODO implement loadBuyerFromRemoteBuyerFullVO
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadBuyerFromRemoteBuyerFullVO(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerFullVO) not yet implemented.");
    }

    public Buyer remoteBuyerFullVOToEntity(RemoteBuyerFullVO remoteBuyerFullVO) {
        Buyer entity = this.loadBuyerFromRemoteBuyerFullVO(remoteBuyerFullVO);
    	remoteBuyerFullVOToEntity(remoteBuyerFullVO, entity, true);
    	return entity;
    }

    /**
     * The single-argument remoteBuyerFullVOToEntity above calls this with copyIfNull set to true.
     */
    @Override
    public void remoteBuyerFullVOToEntity(
            RemoteBuyerFullVO source,
            Buyer target,
            boolean copyIfNull
        ) {
    	super.remoteBuyerFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Forwards to the base class unchanged, so the natural id holds only what the base mapping
     * copies.
     */
    @Override
    public void toRemoteBuyerNaturalId(Buyer source, RemoteBuyerNaturalId target) {
    	super.toRemoteBuyerNaturalId(source, target);
    }

    /**
     * Delegates to the base class without adding anything.
     */
    @Override
    public RemoteBuyerNaturalId toRemoteBuyerNaturalId(Buyer source) {
    	return super.toRemoteBuyerNaturalId(source);
    }

    private Buyer loadBuyerFromRemoteBuyerNaturalId(RemoteBuyerNaturalId remoteBuyerNaturalId) {
        // TODO implement loadBuyerFromRemoteBuyerNaturalId
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadBuyerFromRemoteBuyerNaturalId(fr.lorlerex.allegro.data.sale.generic.vo.RemoteBuyerNaturalId) not yet implemented.");
    }

    public Buyer remoteBuyerNaturalIdToEntity(RemoteBuyerNaturalId remoteBuyerNaturalId) {
        Buyer entity = this.loadBuyerFromRemoteBuyerNaturalId(remoteBuyerNaturalId);
    	remoteBuyerNaturalIdToEntity(remoteBuyerNaturalId, entity, true);
    	return entity;
    }

    /**
     * The single-argument remoteBuyerNaturalIdToEntity above calls this with copyIfNull set to
     * true.
     */
    @Override
    public void remoteBuyerNaturalIdToEntity(
            RemoteBuyerNaturalId source,
            Buyer target,
            boolean copyIfNull
        ) {
    	super.remoteBuyerNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Forwards to the base class unchanged, so the cluster gets only what the base mapping copies.
     */
    @Override
    public void toClusterBuyer(Buyer source, ClusterBuyer target) {
    	super.toClusterBuyer(source, target);
    }

    /**
     * Delegates to the base class without adding anything.
     */
    @Override
    public ClusterBuyer toClusterBuyer(Buyer source) {
    	return super.toClusterBuyer(source);
    }

    private Buyer loadBuyerFromClusterBuyer(ClusterBuyer clusterBuyer) {
        // TODO implement loadBuyerFromClusterBuyer
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.sale.loadBuyerFromClusterBuyer(fr.lorlerex.allegro.data.sale.generic.cluster.ClusterBuyer) not yet implemented.");
    }

    public Buyer clusterBuyerToEntity(ClusterBuyer clusterBuyer) {
        Buyer entity = this.loadBuyerFromClusterBuyer(clusterBuyer);
    	clusterBuyerToEntity(clusterBuyer, entity, true);
    	return entity;
    }

    /**
     * The single-argument clusterBuyerToEntity above calls this with copyIfNull set to true.
     */
    @Override
    public void clusterBuyerToEntity(
            ClusterBuyer source,
            Buyer target,
            boolean copyIfNull
        ) {
    	super.clusterBuyerToEntity(source, target, copyIfNull);
    }

}
