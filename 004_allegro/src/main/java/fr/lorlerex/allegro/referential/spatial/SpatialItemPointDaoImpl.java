/*
 * Converts spatial item points between entities and three transfer forms (full VO, natural id and
 * cluster), and persists points received as cluster objects. Each inbound conversion first looks
 * the entity up by the incoming id. It falls back to a blank Factory instance when the id is null
 * or nothing is loaded, then copies the fields onto it through the base class with copyIfNull set
 * to true. On the outbound side, the full VO also receives the spatial item's id, and the cluster
 * form receives its natural id, obtained through the spatial item DAO.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId;

/**
 * @see SpatialItemPoint
 */
public class SpatialItemPointDaoImpl
    extends SpatialItemPointDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao#createFromClusterSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint)
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemPoint handleCreateFromClusterSpatialItemPoint(
            fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint clusterSpatialItemPoint)
    {
        // Starts from the stored point when the cluster's id loads one, otherwise from a blank
        // entity, with the cluster's fields copied onto it.
        SpatialItemPoint entity = this.clusterSpatialItemPointToEntity(clusterSpatialItemPoint);
        // The spatial item is resolved from the cluster's natural id through the spatial item DAO,
        // overwriting whatever spatialItem held after the field copy.
        entity.setSpatialItem(this.getSpatialItemDao().remoteSpatialItemNaturalIdToEntity(clusterSpatialItemPoint.getSpatialItemNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSpatialItemPointById(entity.getId()) == null)
        {
            // The entity returned by create is the one handed back to the caller.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemoteSpatialItemPointFullVO(
        SpatialItemPoint source,
        RemoteSpatialItemPointFullVO target)
    {
        // Precondition: source must have a spatial item, because its id is read right after the
        // base copy. A point without one throws NullPointerException.
        super.toRemoteSpatialItemPointFullVO(source, target);
        // The VO carries the spatial item by its id.
        target.setSpatialItemId(source.getSpatialItem().getId());
    }

    @Override
    public RemoteSpatialItemPointFullVO toRemoteSpatialItemPointFullVO(
        SpatialItemPoint entity)
    {
        return super.toRemoteSpatialItemPointFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItemPoint loadSpatialItemPointFromRemoteSpatialItemPointFullVO(RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO)
    {
        // A null id means there is nothing to look up, so no load is attempted.
        if (remoteSpatialItemPointFullVO.getId() == null)
        {
            return SpatialItemPoint.Factory.newInstance();
        }
        SpatialItemPoint spatialItemPoint = this.load(remoteSpatialItemPointFullVO.getId());
        // An id that loads nothing also yields a blank entity rather than null, so callers always
        // get an object to copy onto.
        if (spatialItemPoint == null)
        {
            spatialItemPoint = SpatialItemPoint.Factory.newInstance();
        }
        return spatialItemPoint;
    }

    @Override
    public SpatialItemPoint remoteSpatialItemPointFullVOToEntity(
        RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVO)
    {
        SpatialItemPoint entity = this.loadSpatialItemPointFromRemoteSpatialItemPointFullVO(remoteSpatialItemPointFullVO);
        // Copies the VO onto the loaded or blank entity in place, passing copyIfNull as true, and
        // returns that same object.
        this.remoteSpatialItemPointFullVOToEntity(remoteSpatialItemPointFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteSpatialItemPointFullVOToEntity(
        RemoteSpatialItemPointFullVO source,
        SpatialItemPoint target,
        boolean copyIfNull)
    {
        super.remoteSpatialItemPointFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteSpatialItemPointNaturalId(
        SpatialItemPoint source,
        RemoteSpatialItemPointNaturalId target)
    {
        super.toRemoteSpatialItemPointNaturalId(source, target);
    }

    @Override
    public RemoteSpatialItemPointNaturalId toRemoteSpatialItemPointNaturalId(
        SpatialItemPoint entity)
    {
        return super.toRemoteSpatialItemPointNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItemPoint loadSpatialItemPointFromRemoteSpatialItemPointNaturalId(RemoteSpatialItemPointNaturalId remoteSpatialItemPointNaturalId)
    {
        // Uses the same lookup rule as for the full VO: a null or unknown id gives a fresh Factory
        // instance.
        if (remoteSpatialItemPointNaturalId.getId() == null)
        {
            return SpatialItemPoint.Factory.newInstance();
        }
        SpatialItemPoint spatialItemPoint = this.load(remoteSpatialItemPointNaturalId.getId());
        if (spatialItemPoint == null)
        {
            spatialItemPoint = SpatialItemPoint.Factory.newInstance();
        }
        return spatialItemPoint;
    }

    @Override
    public SpatialItemPoint remoteSpatialItemPointNaturalIdToEntity(
        RemoteSpatialItemPointNaturalId remoteSpatialItemPointNaturalId)
    {
        SpatialItemPoint entity = this.loadSpatialItemPointFromRemoteSpatialItemPointNaturalId(remoteSpatialItemPointNaturalId);
        // Fills the loaded or blank entity in place with copyIfNull true and returns that same
        // instance.
        this.remoteSpatialItemPointNaturalIdToEntity(remoteSpatialItemPointNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteSpatialItemPointNaturalIdToEntity(
        RemoteSpatialItemPointNaturalId source,
        SpatialItemPoint target,
        boolean copyIfNull)
    {
        super.remoteSpatialItemPointNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterSpatialItemPoint(
        SpatialItemPoint source,
        ClusterSpatialItemPoint target)
    {
        super.toClusterSpatialItemPoint(source, target);
        // Sets the spatial item reference in natural id form, built by the spatial item DAO from
        // source.getSpatialItem().
        target.setSpatialItemNaturalId(this.getSpatialItemDao().toRemoteSpatialItemNaturalId(source.getSpatialItem()));
    }

    @Override
    public ClusterSpatialItemPoint toClusterSpatialItemPoint(
        SpatialItemPoint entity)
    {
        return super.toClusterSpatialItemPoint(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItemPoint loadSpatialItemPointFromClusterSpatialItemPoint(ClusterSpatialItemPoint clusterSpatialItemPoint)
    {
        // A null or unknown cluster id gives a blank entity, so the caller receives a new object
        // rather than null.
        if (clusterSpatialItemPoint.getId() == null)
        {
            return SpatialItemPoint.Factory.newInstance();
        }
        SpatialItemPoint spatialItemPoint = this.load(clusterSpatialItemPoint.getId());
        if (spatialItemPoint == null)
        {
            spatialItemPoint = SpatialItemPoint.Factory.newInstance();
        }
        return spatialItemPoint;
    }

    @Override
    public SpatialItemPoint clusterSpatialItemPointToEntity(
        ClusterSpatialItemPoint clusterSpatialItemPoint)
    {
        SpatialItemPoint entity = this.loadSpatialItemPointFromClusterSpatialItemPoint(clusterSpatialItemPoint);
        // Fills the loaded or blank entity in place through the three-argument overload, with
        // copyIfNull set to true.
        this.clusterSpatialItemPointToEntity(clusterSpatialItemPoint, entity, true);
        return entity;
    }

    @Override
    public void clusterSpatialItemPointToEntity(
        ClusterSpatialItemPoint source,
        SpatialItemPoint target,
        boolean copyIfNull)
    {
        super.clusterSpatialItemPointToEntity(source, target, copyIfNull);
    }
}
