package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.SaleType
 */
public class SaleTypeDaoImpl
    extends SaleTypeDaoBase {

    @Override
    protected ClusterSaleType[] handleGetAllClusterSaleType(
            Integer userId,
            Integer[] registrationLocationIds,
            Integer pageNumber,
            Integer pageSize) {
        return null;
    }

    @Override
    protected SaleType handleCreateFromClusterSaleType(
            ClusterSaleType clusterSaleType) {

        return null;
    }


    /**
     * Only delegates to the base mapping. Extra SaleType field mapping belongs here, after the
     * super call, so base fields are set first.
     */
    @Override
    public void toRemoteSaleTypeFullVO(
        fr.lorlerex.allegro.referential.SaleType source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO target)
    {
        super.toRemoteSaleTypeFullVO(source, target);
    }

    /**
     * Keep this consistent with the two-argument form above; both go through the base class.
     */
    @Override
    public RemoteSaleTypeFullVO toRemoteSaleTypeFullVO(
        final fr.lorlerex.allegro.referential.SaleType entity)
    {
        return super.toRemoteSaleTypeFullVO(entity);
    }

    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVO) {
        // TODO : implement loadSaleTypeFromRemoteSaleTypeFullVO
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSaleTypeFromRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO) not yet implemented.");
    }

    /**
     * Two steps in a fixed order: the entity is resolved from the VO first. Only then are the VO
     * fields copied onto that same instance, which is the one returned.
     */
    public fr.lorlerex.allegro.referential.SaleType remoteSaleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVO)
    {
        fr.lorlerex.allegro.referential.SaleType entity = this.loadSaleTypeFromRemoteSaleTypeFullVO(remoteSaleTypeFullVO);
        this.remoteSaleTypeFullVOToEntity(remoteSaleTypeFullVO, entity, true);
        return entity;
    }

    /**
     * The single-argument remoteSaleTypeFullVOToEntity routes through here. Dropping the super
     * call would return the loaded entity with no VO fields copied onto it.
     */
    @Override
    public void remoteSaleTypeFullVOToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO source,
        fr.lorlerex.allegro.referential.SaleType target,
        boolean copyIfNull)
    {
        super.remoteSaleTypeFullVOToEntity(source, target, copyIfNull);
    }


    @Override
    public void toRemoteSaleTypeNaturalId(
        fr.lorlerex.allegro.referential.SaleType source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId target)
    {
        super.toRemoteSaleTypeNaturalId(source, target);
    }

    @Override
    public RemoteSaleTypeNaturalId toRemoteSaleTypeNaturalId(
        final fr.lorlerex.allegro.referential.SaleType entity)
    {
        return super.toRemoteSaleTypeNaturalId(entity);
    }

    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId remoteSaleTypeNaturalId) {
        // TODO : implement loadSaleTypeFromRemoteSaleTypeNaturalId
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSaleTypeFromRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId) not yet implemented.");
    }

    /**
     * Same load-then-copy order as the full VO conversion, but starting from the natural id.
     */
    public fr.lorlerex.allegro.referential.SaleType remoteSaleTypeNaturalIdToEntity(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId remoteSaleTypeNaturalId)
    {
        fr.lorlerex.allegro.referential.SaleType entity = this.loadSaleTypeFromRemoteSaleTypeNaturalId(remoteSaleTypeNaturalId);
        this.remoteSaleTypeNaturalIdToEntity(remoteSaleTypeNaturalId, entity, true);
        return entity;
    }

    /**
     * The single-argument remoteSaleTypeNaturalIdToEntity depends on this call, so keep the super
     * call when overriding.
     */
    @Override
    public void remoteSaleTypeNaturalIdToEntity(
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId source,
        fr.lorlerex.allegro.referential.SaleType target,
        boolean copyIfNull)
    {
        super.remoteSaleTypeNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterSaleType(
        fr.lorlerex.allegro.referential.SaleType source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType target)
    {
        super.toClusterSaleType(source, target);
    }

    @Override
    public ClusterSaleType toClusterSaleType(
        final fr.lorlerex.allegro.referential.SaleType entity)
    {
        return super.toClusterSaleType(entity);
    }

    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) {
        // TODO : implement loadSaleTypeFromClusterSaleType
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.loadSaleTypeFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType) not yet implemented.");
    }

    /**
     * Same load-then-copy order, starting from the cluster form.
     */
    public fr.lorlerex.allegro.referential.SaleType clusterSaleTypeToEntity(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)
    {
        fr.lorlerex.allegro.referential.SaleType entity = this.loadSaleTypeFromClusterSaleType(clusterSaleType);
        this.clusterSaleTypeToEntity(clusterSaleType, entity, true);
        return entity;
    }

    /**
     * The single-argument clusterSaleTypeToEntity relies on this for the field copy.
     */
    @Override
    public void clusterSaleTypeToEntity(
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType source,
        fr.lorlerex.allegro.referential.SaleType target,
        boolean copyIfNull)
    {
        super.clusterSaleTypeToEntity(source, target, copyIfNull);
    }

}
