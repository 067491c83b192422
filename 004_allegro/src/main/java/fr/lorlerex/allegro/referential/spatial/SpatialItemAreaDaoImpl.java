/*
 * Converts spatial item areas between the stored entity and three transfer forms: a full VO, a
 * natural id and a cluster form. It also stores areas that arrive in cluster form. Each
 * single-argument conversion to an entity first loads the stored row by the id carried in the VO,
 * or starts from a blank entity, then copies the VO into it. Conversions out of the entity add the
 * owning spatial item: as an id in the full VO, and as that item's natural id in the cluster form.
 * handleCreateFromClusterSpatialItemArea resolves that natural id back through the spatial item
 * DAO before it creates or updates the row.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItemArea
 */
public class SpatialItemAreaDaoImpl
    extends SpatialItemAreaDaoBase
{

    /**
     * Turns one cluster area into a stored entity in three steps: convert the cluster, attach the
     * owning spatial item, then insert or update. The caller must set the cluster's spatial item
     * natural id first, as SpatialItemDaoImpl does before each call.
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemArea handleCreateFromClusterSpatialItemArea(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemArea clusterSpatialItemArea)
        {
        SpatialItemArea entity = this.clusterSpatialItemAreaToEntity(clusterSpatialItemArea);
        // The owner is resolved from its natural id by the spatial item DAO, which loads it by id
        // or falls back to a blank spatial item, so the association holds an entity and not
        // cluster data.
        entity.setSpatialItem(this.getSpatialItemDao().remoteSpatialItemNaturalIdToEntity(clusterSpatialItemArea.getSpatialItemNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSpatialItemAreaById(entity.getId()) == null)
        {
            // A missing id or an id with no stored row both lead here, and the instance returned
            // by create replaces the local one, so that is what the caller receives.
            entity = this.create(entity);
        }
        else
        {
            // An id that findSpatialItemAreaById resolves means the row exists, so the converted
            // entity is written back in place and the same reference is returned.
            this.update(entity);
        }
        return entity;
    }

    @Override
    public void toRemoteSpatialItemAreaFullVO(
            SpatialItemArea source,
            RemoteSpatialItemAreaFullVO target)
    {
        // The base copy runs first and the spatial item id is added after it. The source must have
        // a spatial item, otherwise getId is called on null and throws a NullPointerException.
        super.toRemoteSpatialItemAreaFullVO(source, target);
        // The VO carries the spatial item by its id.
        target.setSpatialItemId(source.getSpatialItem().getId());
    }

    @Override
    public RemoteSpatialItemAreaFullVO toRemoteSpatialItemAreaFullVO(final SpatialItemArea entity)
    {
        return super.toRemoteSpatialItemAreaFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItemArea loadSpatialItemAreaFromRemoteSpatialItemAreaFullVO(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO)
    {
        // Without an id there is nothing to look up, so a blank entity is returned without
        // touching the store.
        if (remoteSpatialItemAreaFullVO.getId() == null)
        {
            return SpatialItemArea.Factory.newInstance();
        }
        SpatialItemArea spatialItemArea = this.load(remoteSpatialItemAreaFullVO.getId());
        // An id with no stored row also yields a blank entity, so callers of this helper never
        // receive null.
        if (spatialItemArea == null)
        {
            spatialItemArea = SpatialItemArea.Factory.newInstance();
        }
        return spatialItemArea;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public SpatialItemArea remoteSpatialItemAreaFullVOToEntity(RemoteSpatialItemAreaFullVO remoteSpatialItemAreaFullVO)
    {
        SpatialItemArea entity = this.loadSpatialItemAreaFromRemoteSpatialItemAreaFullVO(remoteSpatialItemAreaFullVO);
        // copyIfNull is true here, so null properties in the VO overwrite the loaded values
        // instead of being skipped.
        this.remoteSpatialItemAreaFullVOToEntity(remoteSpatialItemAreaFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteSpatialItemAreaFullVOToEntity(
            RemoteSpatialItemAreaFullVO source,
            SpatialItemArea target,
            boolean copyIfNull)
    {
        super.remoteSpatialItemAreaFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteSpatialItemAreaNaturalId(
            SpatialItemArea source,
            RemoteSpatialItemAreaNaturalId target)
    {
        super.toRemoteSpatialItemAreaNaturalId(source, target);
    }

    @Override
    public RemoteSpatialItemAreaNaturalId toRemoteSpatialItemAreaNaturalId(final SpatialItemArea entity)
    {
        return super.toRemoteSpatialItemAreaNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItemArea loadSpatialItemAreaFromRemoteSpatialItemAreaNaturalId(RemoteSpatialItemAreaNaturalId remoteSpatialItemAreaNaturalId)
    {
        // Same rule as the full VO path: a null id gives a blank entity with no query, and an
        // unknown id falls back to a blank one as well.
        if (remoteSpatialItemAreaNaturalId.getId() == null)
        {
            return SpatialItemArea.Factory.newInstance();
        }
        SpatialItemArea spatialItemArea = this.load(remoteSpatialItemAreaNaturalId.getId());
        if (spatialItemArea == null)
        {
            spatialItemArea = SpatialItemArea.Factory.newInstance();
        }
        return spatialItemArea;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public SpatialItemArea remoteSpatialItemAreaNaturalIdToEntity(RemoteSpatialItemAreaNaturalId remoteSpatialItemAreaNaturalId)
    {
        SpatialItemArea entity = this.loadSpatialItemAreaFromRemoteSpatialItemAreaNaturalId(remoteSpatialItemAreaNaturalId);
        this.remoteSpatialItemAreaNaturalIdToEntity(remoteSpatialItemAreaNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteSpatialItemAreaNaturalIdToEntity(
            RemoteSpatialItemAreaNaturalId source,
            SpatialItemArea target,
            boolean copyIfNull)
    {
        super.remoteSpatialItemAreaNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterSpatialItemArea(
            SpatialItemArea source,
            ClusterSpatialItemArea target)
    {
        super.toClusterSpatialItemArea(source, target);
        // The owning item travels as its natural id, built by the spatial item DAO;
        // handleCreateFromClusterSpatialItemArea turns it back into an entity.
        target.setSpatialItemNaturalId(this.getSpatialItemDao().toRemoteSpatialItemNaturalId(source.getSpatialItem()));
    }

    @Override
    public ClusterSpatialItemArea toClusterSpatialItemArea(final SpatialItemArea entity)
    {
        return super.toClusterSpatialItemArea(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItemArea loadSpatialItemAreaFromClusterSpatialItemArea(ClusterSpatialItemArea clusterSpatialItemArea)
    {
        // A null cluster id skips the store lookup and returns a blank entity, which the save step
        // later inserts.
        if (clusterSpatialItemArea.getId() == null)
        {
            return SpatialItemArea.Factory.newInstance();
        }
        SpatialItemArea spatialItemArea = this.load(clusterSpatialItemArea.getId());
        if (spatialItemArea == null)
        {
            spatialItemArea = SpatialItemArea.Factory.newInstance();
        }
        return spatialItemArea;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public SpatialItemArea clusterSpatialItemAreaToEntity(ClusterSpatialItemArea clusterSpatialItemArea)
    {
        SpatialItemArea entity = this.loadSpatialItemAreaFromClusterSpatialItemArea(clusterSpatialItemArea);
        // Null cluster values are copied too, because copyIfNull is true;
        // handleCreateFromClusterSpatialItemArea then sets the owning spatial item itself.
        this.clusterSpatialItemAreaToEntity(clusterSpatialItemArea, entity, true);
        return entity;
    }

    @Override
    public void clusterSpatialItemAreaToEntity(
            ClusterSpatialItemArea source,
            SpatialItemArea target,
            boolean copyIfNull)
    {
        super.clusterSpatialItemAreaToEntity(source, target, copyIfNull);
    }

}
