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
        return this.toClusterSaleTypeArray(this.getAllSaleType(pageNumber, pageSize));
    }

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    @Override
    protected SaleType handleCreateFromClusterSaleType(
            ClusterSaleType clusterSaleType) {
        SaleType entity = this.clusterSaleTypeToEntity(clusterSaleType);

        // search remote properties for Status
        entity.setStatus(getStatusDao().remoteStatusNaturalIdToEntity(clusterSaleType.getStatusNaturalId()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSaleTypeById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }


    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toRemoteSaleTypeFullVO(
        fr.lorlerex.allegro.referential.SaleType source,
        fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO target)
    {
        super.toRemoteSaleTypeFullVO(source, target);
        // The VO carries the status by its code; the entity must have a status.
        target.setStatusCode(source.getStatus().getCode());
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

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromRemoteSaleTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVO) {
        if (remoteSaleTypeFullVO.getId() == null)
        {
            return SaleType.Factory.newInstance();
        }
        SaleType saleType = this.load(remoteSaleTypeFullVO.getId());
        if (saleType == null)
        {
            saleType = SaleType.Factory.newInstance();
        }
        return saleType;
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

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromRemoteSaleTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId remoteSaleTypeNaturalId) {
        if (remoteSaleTypeNaturalId.getId() == null)
        {
            return SaleType.Factory.newInstance();
        }
        SaleType saleType = this.load(remoteSaleTypeNaturalId.getId());
        if (saleType == null)
        {
            saleType = SaleType.Factory.newInstance();
        }
        return saleType;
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

    /**
     * Completes the base copy with the status natural id.
     */
    @Override
    public void toClusterSaleType(
        fr.lorlerex.allegro.referential.SaleType source,
        fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType target)
    {
        super.toClusterSaleType(source, target);
        // The cluster carries the status by its natural id.
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    @Override
    public ClusterSaleType toClusterSaleType(
        final fr.lorlerex.allegro.referential.SaleType entity)
    {
        return super.toClusterSaleType(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) {
        if (clusterSaleType.getId() == null)
        {
            return SaleType.Factory.newInstance();
        }
        SaleType saleType = this.load(clusterSaleType.getId());
        if (saleType == null)
        {
            saleType = SaleType.Factory.newInstance();
        }
        return saleType;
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

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toSaleTypeFullVO(fr.lorlerex.allegro.referential.SaleType source, fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO target)
    {
        super.toSaleTypeFullVO(source, target);
        target.setStatusCode(source.getStatus().getCode());
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.SaleType loadSaleTypeFromSaleTypeFullVO(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVO)
    {
        if (saleTypeFullVO.getId() == null)
        {
            return SaleType.Factory.newInstance();
        }
        SaleType saleType = this.load(saleTypeFullVO.getId());
        if (saleType == null)
        {
            saleType = SaleType.Factory.newInstance();
        }
        return saleType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDao#saleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.SaleType saleTypeFullVOToEntity(fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO saleTypeFullVO)
    {
        fr.lorlerex.allegro.referential.SaleType entity = this.loadSaleTypeFromSaleTypeFullVO(saleTypeFullVO);
        this.saleTypeFullVOToEntity(saleTypeFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.SaleTypeDaoBase#handleFindSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.SaleType handleFindSaleTypeByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId saleTypeNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findSaleTypeById(saleTypeNaturalId.getIdHarmonie());
    }
}
