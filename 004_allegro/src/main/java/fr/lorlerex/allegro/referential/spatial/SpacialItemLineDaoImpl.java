package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLine
 */
public class SpacialItemLineDaoImpl
    extends fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase
{

    @Override
    protected  fr.lorlerex.allegro.referential.spatial.SpacialItemLine handleCreateFromClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine)
    {
        SpacialItemLine entity = this.clusterSpacialItemLineToEntity(clusterSpacialItemLine);
        entity.setSpatialItem(this.getSpatialItemDao().remoteSpatialItemNaturalIdToEntity(clusterSpacialItemLine.getSpatialItemNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSpacialItemLineById(entity.getId()) == null)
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
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#toRemoteSpacialItemLineFullVO(fr.lorlerex.allegro.referential.spatial.SpacialItemLine, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    @Override
    public void toRemoteSpacialItemLineFullVO(
        SpacialItemLine source,
        RemoteSpacialItemLineFullVO target)
    {
        // The base implementation copies the mapped fields. Keep this call first so copying added
        // below is not overwritten by it.
        super.toRemoteSpacialItemLineFullVO(source, target);
        // The VO carries the spatial item by its id.
        target.setSpatialItemId(source.getSpatialItem().getId());
        // WARNING: update this implementation if attributes have been added to the RemoteSpacialItemLineFullVO class
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#toRemoteSpacialItemLineFullVO(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
     */
    @Override
    public RemoteSpacialItemLineFullVO toRemoteSpacialItemLineFullVO(
        final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity)
    {
        // @todo verify behavior of toRemoteSpacialItemLineFullVO
        return super.toRemoteSpacialItemLineFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.spatial.SpacialItemLine loadSpacialItemLineFromRemoteSpacialItemLineFullVO(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVO)
    {
        if (remoteSpacialItemLineFullVO.getId() == null)
        {
            return SpacialItemLine.Factory.newInstance();
        }
        SpacialItemLine spacialItemLine = this.load(remoteSpacialItemLineFullVO.getId());
        if (spacialItemLine == null)
        {
            spacialItemLine = SpacialItemLine.Factory.newInstance();
        }
        return spacialItemLine;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#remoteSpacialItemLineFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO)
     */
    public  fr.lorlerex.allegro.referential.spatial.SpacialItemLine remoteSpacialItemLineFullVOToEntity(RemoteSpacialItemLineFullVO remoteSpacialItemLineFullVO)
    {
        SpacialItemLine entity = this.loadSpacialItemLineFromRemoteSpacialItemLineFullVO(remoteSpacialItemLineFullVO);
        this.remoteSpacialItemLineFullVOToEntity(remoteSpacialItemLineFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#remoteSpacialItemLineFullVOToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineFullVO, fr.lorlerex.allegro.referential.spatial.SpacialItemLine, boolean)
     */
    @Override
    public void remoteSpacialItemLineFullVOToEntity(
        RemoteSpacialItemLineFullVO source,
        SpacialItemLine target,
        boolean copyIfNull)
    {
        // copyIfNull is passed to the base unchanged. Keep this call before any extra copying so
        // the base does not overwrite it.
        super.remoteSpacialItemLineFullVOToEntity(source, target, copyIfNull);
        // WARNING: update this implementation if attributes have been added to the RemoteSpacialItemLineFullVO class
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#toRemoteSpacialItemLineNaturalId(fr.lorlerex.allegro.referential.spatial.SpacialItemLine, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)
     */
    @Override
    public void toRemoteSpacialItemLineNaturalId(
        SpacialItemLine source,
        RemoteSpacialItemLineNaturalId target)
    {
        // The base implementation fills the natural id. Any extra fields set here must come after
        // this call.
        super.toRemoteSpacialItemLineNaturalId(source, target);
        // WARNING: update this implementation if attributes have been added to the RemoteSpacialItemLineNaturalId class
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#toRemoteSpacialItemLineNaturalId(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
     */
    @Override
    public RemoteSpacialItemLineNaturalId toRemoteSpacialItemLineNaturalId(
        final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity)
    {
        // @todo verify behavior of toRemoteSpacialItemLineNaturalId
        return super.toRemoteSpacialItemLineNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.spatial.SpacialItemLine loadSpacialItemLineFromRemoteSpacialItemLineNaturalId(RemoteSpacialItemLineNaturalId remoteSpacialItemLineNaturalId)
    {
        if (remoteSpacialItemLineNaturalId.getId() == null)
        {
            return SpacialItemLine.Factory.newInstance();
        }
        SpacialItemLine spacialItemLine = this.load(remoteSpacialItemLineNaturalId.getId());
        if (spacialItemLine == null)
        {
            spacialItemLine = SpacialItemLine.Factory.newInstance();
        }
        return spacialItemLine;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#remoteSpacialItemLineNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId)
     */
    public  fr.lorlerex.allegro.referential.spatial.SpacialItemLine remoteSpacialItemLineNaturalIdToEntity(RemoteSpacialItemLineNaturalId remoteSpacialItemLineNaturalId)
    {
        SpacialItemLine entity = this.loadSpacialItemLineFromRemoteSpacialItemLineNaturalId(remoteSpacialItemLineNaturalId);
        this.remoteSpacialItemLineNaturalIdToEntity(remoteSpacialItemLineNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#remoteSpacialItemLineNaturalIdToEntity(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpacialItemLineNaturalId, fr.lorlerex.allegro.referential.spatial.SpacialItemLine, boolean)
     */
    @Override
    public void remoteSpacialItemLineNaturalIdToEntity(
        RemoteSpacialItemLineNaturalId source,
        SpacialItemLine target,
        boolean copyIfNull)
    {
        // copyIfNull is passed to the base unchanged. Extra copying belongs after this call.
        super.remoteSpacialItemLineNaturalIdToEntity(source, target, copyIfNull);
        // WARNING: update this implementation if attributes have been added to the RemoteSpacialItemLineNaturalId class
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#toClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.SpacialItemLine, fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine)
     */
    @Override
    public void toClusterSpacialItemLine(
        SpacialItemLine source,
        ClusterSpacialItemLine target)
    {
        // The base implementation fills the cluster. Any extra fields set here must come after
        // this call.
        super.toClusterSpacialItemLine(source, target);
        target.setSpatialItemNaturalId(this.getSpatialItemDao().toRemoteSpatialItemNaturalId(source.getSpatialItem()));
        // WARNING: update this implementation if attributes have been added to the ClusterSpacialItemLine class
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#toClusterSpacialItemLine(fr.lorlerex.allegro.referential.spatial.SpacialItemLine)
     */
    @Override
    public ClusterSpacialItemLine toClusterSpacialItemLine(
        final fr.lorlerex.allegro.referential.spatial.SpacialItemLine entity)
    {
        // @todo verify behavior of toClusterSpacialItemLine
        return super.toClusterSpacialItemLine(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.spatial.SpacialItemLine loadSpacialItemLineFromClusterSpacialItemLine(ClusterSpacialItemLine clusterSpacialItemLine)
    {
        if (clusterSpacialItemLine.getId() == null)
        {
            return SpacialItemLine.Factory.newInstance();
        }
        SpacialItemLine spacialItemLine = this.load(clusterSpacialItemLine.getId());
        if (spacialItemLine == null)
        {
            spacialItemLine = SpacialItemLine.Factory.newInstance();
        }
        return spacialItemLine;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#clusterSpacialItemLineToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine)
     */
    public  fr.lorlerex.allegro.referential.spatial.SpacialItemLine clusterSpacialItemLineToEntity(ClusterSpacialItemLine clusterSpacialItemLine)
    {
        SpacialItemLine entity = this.loadSpacialItemLineFromClusterSpacialItemLine(clusterSpacialItemLine);
        this.clusterSpacialItemLineToEntity(clusterSpacialItemLine, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.SpacialItemLineDaoBase#clusterSpacialItemLineToEntity(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine, fr.lorlerex.allegro.referential.spatial.SpacialItemLine, boolean)
     */
    @Override
    public void clusterSpacialItemLineToEntity(
        ClusterSpacialItemLine source,
        SpacialItemLine target,
        boolean copyIfNull)
    {
        // copyIfNull is passed to the base unchanged. Extra copying belongs after this call so the
        // base does not overwrite it.
        super.clusterSpacialItemLineToEntity(source, target, copyIfNull);
        // WARNING: update this implementation if attributes have been added to the ClusterSpacialItemLine class
    }


}
