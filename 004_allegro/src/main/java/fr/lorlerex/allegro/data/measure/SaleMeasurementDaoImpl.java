/*
 * Converts sale measurements between the stored entity and two transfer shapes: a full value
 * object that carries association ids, and a cluster that carries association natural ids. Each
 * public ToEntity method first picks the stored entity with the incoming id, or a blank one, and
 * then fills it in place through the matching three-argument overload. The cluster import builds
 * on that step: it copies the fields, resolves the associations shared by all measurements, then
 * the sale and the expected sale through their own DAOs, and finally creates or updates the row.
 * Exports run the generic measurement copy first and then add the sale links.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSaleMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSaleMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.SaleMeasurement
 */
public class SaleMeasurementDaoImpl
    extends fr.lorlerex.allegro.data.measure.SaleMeasurementDaoBase
{

    /**
     * Stores the measurement of the cluster, with its associations found by their natural ids:
     * created when it is not stored yet, else updated.
     */
    @Override
    protected SaleMeasurement handleCreateFromClusterSaleMeasurement(ClusterSaleMeasurement clusterSaleMeasurement)
    {
        // The entity is the stored row with the cluster's id or a blank one, and it already holds
        // the cluster's own fields, so the following steps only add associations.
        SaleMeasurement entity = this.clusterSaleMeasurementToEntity(clusterSaleMeasurement);
        this.clusterMeasurementAssociationsToEntity(clusterSaleMeasurement, entity);
        // A null natural id clears the sale rather than keeping the previous link; otherwise the
        // sale DAO resolves the natural id to an entity.
        entity.setSale(clusterSaleMeasurement.getSaleNaturalId() == null ? null : this.getSaleDao().remoteSaleNaturalIdToEntity(clusterSaleMeasurement.getSaleNaturalId()));
        entity.setExpectedSale(clusterSaleMeasurement.getExpectedSaleNaturalId() == null ? null : this.getExpectedSaleDao().remoteExpectedSaleNaturalIdToEntity(clusterSaleMeasurement.getExpectedSaleNaturalId()));
        // With no id, the lookup is skipped. An id that matches no stored row also leads to
        // create, so update is only called for a row that exists.
        if (entity.getId() == null || this.findSaleMeasurementById(entity.getId()) == null)
        {
            // The instance that create returns replaces the local one, and that instance is what
            // the caller gets.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * Completes the base copy with the associations of every measurement, the sale and the expected sale.
     */
    @Override
    public void toRemoteSaleMeasurementFullVO(SaleMeasurement source, RemoteSaleMeasurementFullVO target)
    {
        // Base fields and generic measurement links are copied first; the next two lines only add
        // ids, each null when the association is absent.
        this.toRemoteMeasurementFullVO(source, target);
        target.setSaleId(source.getSale() == null ? null : source.getSale().getId());
        target.setExpectedSaleId(source.getExpectedSale() == null ? null : source.getExpectedSale().getId());
    }

    /**
     * Completes the base copy with the natural ids of the associations of every measurement, of
     * the sale and of the expected sale.
     */
    @Override
    public void toClusterSaleMeasurement(SaleMeasurement source, ClusterSaleMeasurement target)
    {
        this.toClusterMeasurement(source, target);
        // Natural ids are exported instead of ids, so the receiving side can resolve them against
        // its own rows, as the cluster import above does.
        target.setSaleNaturalId(source.getSale() == null ? null : this.getSaleDao().toRemoteSaleNaturalId(source.getSale()));
        target.setExpectedSaleNaturalId(source.getExpectedSale() == null ? null : this.getExpectedSaleDao().toRemoteExpectedSaleNaturalId(source.getExpectedSale()));
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private SaleMeasurement loadSaleMeasurementFromRemoteSaleMeasurementFullVO(RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO)
    {
        // A null id never reaches load; the caller gets a fresh instance that create will later
        // store.
        if (remoteSaleMeasurementFullVO.getId() == null)
        {
            return SaleMeasurement.Factory.newInstance();
        }
        // A non-null id with no stored row falls back to a blank entity, so callers never receive
        // null.
        SaleMeasurement saleMeasurement = this.load(remoteSaleMeasurementFullVO.getId());
        if (saleMeasurement == null)
        {
            saleMeasurement = SaleMeasurement.Factory.newInstance();
        }
        return saleMeasurement;
    }

    public SaleMeasurement remoteSaleMeasurementFullVOToEntity(RemoteSaleMeasurementFullVO remoteSaleMeasurementFullVO)
    {
        SaleMeasurement entity = this.loadSaleMeasurementFromRemoteSaleMeasurementFullVO(remoteSaleMeasurementFullVO);
        // The value object's fields are written onto the loaded or blank instance in place, and
        // that same instance is returned.
        this.remoteSaleMeasurementFullVOToEntity(remoteSaleMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private SaleMeasurement loadSaleMeasurementFromRemoteSaleMeasurementNaturalId(RemoteSaleMeasurementNaturalId remoteSaleMeasurementNaturalId)
    {
        if (remoteSaleMeasurementNaturalId.getId() == null)
        {
            return SaleMeasurement.Factory.newInstance();
        }
        SaleMeasurement saleMeasurement = this.load(remoteSaleMeasurementNaturalId.getId());
        if (saleMeasurement == null)
        {
            saleMeasurement = SaleMeasurement.Factory.newInstance();
        }
        return saleMeasurement;
    }

    public SaleMeasurement remoteSaleMeasurementNaturalIdToEntity(RemoteSaleMeasurementNaturalId remoteSaleMeasurementNaturalId)
    {
        SaleMeasurement entity = this.loadSaleMeasurementFromRemoteSaleMeasurementNaturalId(remoteSaleMeasurementNaturalId);
        // The natural id's content is written onto the loaded or blank instance in place, and that
        // same instance is returned.
        this.remoteSaleMeasurementNaturalIdToEntity(remoteSaleMeasurementNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the same id, or a new blank entity when there is none.
     */
    private SaleMeasurement loadSaleMeasurementFromClusterSaleMeasurement(ClusterSaleMeasurement clusterSaleMeasurement)
    {
        if (clusterSaleMeasurement.getId() == null)
        {
            return SaleMeasurement.Factory.newInstance();
        }
        SaleMeasurement saleMeasurement = this.load(clusterSaleMeasurement.getId());
        if (saleMeasurement == null)
        {
            saleMeasurement = SaleMeasurement.Factory.newInstance();
        }
        return saleMeasurement;
    }

    public SaleMeasurement clusterSaleMeasurementToEntity(ClusterSaleMeasurement clusterSaleMeasurement)
    {
        SaleMeasurement entity = this.loadSaleMeasurementFromClusterSaleMeasurement(clusterSaleMeasurement);
        // The cluster import above relies on this step for every field except the associations it
        // sets afterwards.
        this.clusterSaleMeasurementToEntity(clusterSaleMeasurement, entity, true);
        return entity;
    }

    /**
     * The clusters of the sale measurements of the given page.
     */
    @Override
    protected ClusterSaleMeasurement[] handleGetAllClusterSaleMeasurement(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // pageNumber and pageSize are unboxed here, so a null value for either throws
        // NullPointerException. The entities of that page are converted into an array of clusters.
        return this.toClusterSaleMeasurementArray(this.getAllSaleMeasurement(pageNumber.intValue(), pageSize.intValue()));
    }

}
