/*
 * Converts spatial items between the stored entity and three transfer forms. It also stores whole
 * items received in cluster form, together with their areas, lines, points and location links.
 * Outgoing conversions flatten associations: the full VO gets arrays of ids, while the cluster
 * form gets nested cluster arrays built by the area, line, point, type and location DAOs. Incoming
 * cluster data goes through handleCreateFromClusterSpatialItem, which saves the item first and
 * only then hands each child to its own DAO with the item's natural id. Entity lookups from a VO
 * load by id or fall back to a blank entity.
 */
package fr.lorlerex.allegro.referential.spatial;

import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.spatial.SpatialItem
 */
public class SpatialItemDaoImpl
    extends SpatialItemDaoBase
{

    /**
     * Order matters here. The item's own fields, type, locations and update date are set and saved
     * before any child is processed, because each child needs the natural id taken from the saved
     * entity. Null child arrays are treated as empty.
     */
    @Override
    protected fr.lorlerex.allegro.referential.spatial.SpatialItem handleCreateFromClusterSpatialItem(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem clusterSpatialItem)
        {
        SpatialItem entity = this.clusterSpatialItemToEntity(clusterSpatialItem);
        // The type arrives as a natural id and is resolved to an entity through the type DAO,
        // replacing whatever the cluster copy left there.
        entity.setSpatialItemType(this.getSpatialItemTypeDao().remoteSpatialItemTypeNaturalIdToEntity(clusterSpatialItem.getSpatialItemTypeNaturalId()));
        // Clearing first makes the location set match the cluster links exactly, so links the
        // cluster no longer lists are dropped. Each link must carry a location natural id.
        entity.getLocations().clear();
        // The null check sits in the loop condition, so a null link array means zero iterations
        // and the item ends up with no locations.
        for (int i = 0; clusterSpatialItem.getClusterSpatialItem2Locations() != null && i < clusterSpatialItem.getClusterSpatialItem2Locations().length; i++)
        {
            // Each link's location is looked up with findLocationById, using the id inside its
            // location natural id.
            entity.getLocations().add(this.getLocationDao().findLocationById(clusterSpatialItem.getClusterSpatialItem2Locations()[i].getLocationNaturalId().getId()));
        }
        // The update date is reset to the current time on every call, whatever value the cluster
        // carried, just before the save.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findSpatialItemById(entity.getId()) == null)
        {
            // A missing id or an id with no stored row leads to create. The returned instance is
            // kept, so the natural id computed below comes from it.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }

        // the areas, lines and points of the cluster belong to this item
        final RemoteSpatialItemNaturalId spatialItemNaturalId = this.toRemoteSpatialItemNaturalId(entity);
        // Each cluster area receives this item's natural id in place, which changes the caller's
        // array element. The area DAO then creates or updates it, and the stored area joins the
        // item's area collection.
        for (int i = 0; clusterSpatialItem.getClusterSpatialItemAreas() != null && i < clusterSpatialItem.getClusterSpatialItemAreas().length; i++)
        {
            clusterSpatialItem.getClusterSpatialItemAreas()[i].setSpatialItemNaturalId(spatialItemNaturalId);
            entity.getSpatialItemAreas().add(this.getSpatialItemAreaDao().createFromClusterSpatialItemArea(clusterSpatialItem.getClusterSpatialItemAreas()[i]));
        }
        for (int i = 0; clusterSpatialItem.getClusterSpatialItemLines() != null && i < clusterSpatialItem.getClusterSpatialItemLines().length; i++)
        {
            // Each line is copied into a new cluster line before the natural id is set, so the
            // caller's line objects keep their own natural id, unlike areas and points.
            final fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine clusterSpacialItemLine = new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpacialItemLine();
            clusterSpacialItemLine.copy(clusterSpatialItem.getClusterSpatialItemLines()[i]);
            clusterSpacialItemLine.setSpatialItemNaturalId(spatialItemNaturalId);
            entity.getSpacialItemLines().add(this.getSpacialItemLineDao().createFromClusterSpacialItemLine(clusterSpacialItemLine));
        }
        for (int i = 0; clusterSpatialItem.getClusterSpatialItemPoints() != null && i < clusterSpatialItem.getClusterSpatialItemPoints().length; i++)
        {
            // Points receive the natural id in place, like areas, before the point DAO stores them
            // and they join the item's point collection.
            clusterSpatialItem.getClusterSpatialItemPoints()[i].setSpatialItemNaturalId(spatialItemNaturalId);
            entity.getSpatialItemPoints().add(this.getSpatialItemPointDao().createFromClusterSpatialItemPoint(clusterSpatialItem.getClusterSpatialItemPoints()[i]));
        }
        return entity;
    }

    @Override
    protected fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem[] handleGetAllClusterSpatialItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Fetches one page of items from getAllSpatialItemSinceDateSynchro, with page number and
        // size placed before the timestamp, then converts each item to cluster form with its
        // children. A null pageNumber or pageSize throws a NullPointerException when it is unboxed
        // to int.
        return this.toClusterSpatialItemArray(this.getAllSpatialItemSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    @Override
    public void toRemoteSpatialItemFullVO(
            SpatialItem source,
            RemoteSpatialItemFullVO target)
    {
        // Base properties are copied first. The type must be non-null, because its id is read
        // directly.
        super.toRemoteSpatialItemFullVO(source, target);
        // The VO carries the associations by their ids.
        target.setSpatialItemTypeId(source.getSpatialItemType().getId());
        // Each association becomes an array of ids in the collection's iteration order. For
        // example, two areas with ids 4 and 9 give {4, 9}, and an empty collection gives an empty
        // array, never null.
        final java.util.List<Integer> spatialItemAreasIds = new java.util.ArrayList<Integer>();
        for (Object element : source.getSpatialItemAreas())
        {
            spatialItemAreasIds.add(((SpatialItemArea) element).getId());
        }
        target.setSpatialItemAreaId(spatialItemAreasIds.toArray(new Integer[0]));
        final java.util.List<Integer> spacialItemLinesIds = new java.util.ArrayList<Integer>();
        for (Object element : source.getSpacialItemLines())
        {
            spacialItemLinesIds.add(((SpacialItemLine) element).getId());
        }
        target.setSpatialItemLineId(spacialItemLinesIds.toArray(new Integer[0]));
        final java.util.List<Integer> spatialItemPointsIds = new java.util.ArrayList<Integer>();
        for (Object element : source.getSpatialItemPoints())
        {
            spatialItemPointsIds.add(((SpatialItemPoint) element).getId());
        }
        target.setSpatialItemPointId(spatialItemPointsIds.toArray(new Integer[0]));
        final java.util.List<Integer> locationsIds = new java.util.ArrayList<Integer>();
        for (Object element : source.getLocations())
        {
            locationsIds.add(((fr.lorlerex.allegro.referential.location.Location) element).getId());
        }
        target.setLocationId(locationsIds.toArray(new Integer[0]));
    }

    @Override
    public RemoteSpatialItemFullVO toRemoteSpatialItemFullVO(final SpatialItem entity)
    {
        return super.toRemoteSpatialItemFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItem loadSpatialItemFromRemoteSpatialItemFullVO(RemoteSpatialItemFullVO remoteSpatialItemFullVO)
    {
        // A null id returns a blank entity without any store lookup.
        if (remoteSpatialItemFullVO.getId() == null)
        {
            return SpatialItem.Factory.newInstance();
        }
        SpatialItem spatialItem = this.load(remoteSpatialItemFullVO.getId());
        // An id with no stored row also gives a blank entity, so this helper never returns null.
        if (spatialItem == null)
        {
            spatialItem = SpatialItem.Factory.newInstance();
        }
        return spatialItem;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public SpatialItem remoteSpatialItemFullVOToEntity(RemoteSpatialItemFullVO remoteSpatialItemFullVO)
    {
        SpatialItem entity = this.loadSpatialItemFromRemoteSpatialItemFullVO(remoteSpatialItemFullVO);
        // copyIfNull is true, so null VO values overwrite the values loaded from the store.
        this.remoteSpatialItemFullVOToEntity(remoteSpatialItemFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteSpatialItemFullVOToEntity(
            RemoteSpatialItemFullVO source,
            SpatialItem target,
            boolean copyIfNull)
    {
        super.remoteSpatialItemFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteSpatialItemNaturalId(
            SpatialItem source,
            RemoteSpatialItemNaturalId target)
    {
        super.toRemoteSpatialItemNaturalId(source, target);
    }

    @Override
    public RemoteSpatialItemNaturalId toRemoteSpatialItemNaturalId(final SpatialItem entity)
    {
        return super.toRemoteSpatialItemNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItem loadSpatialItemFromRemoteSpatialItemNaturalId(RemoteSpatialItemNaturalId remoteSpatialItemNaturalId)
    {
        // The natural id path applies the same fallback: a null or unknown id yields a blank
        // entity.
        if (remoteSpatialItemNaturalId.getId() == null)
        {
            return SpatialItem.Factory.newInstance();
        }
        SpatialItem spatialItem = this.load(remoteSpatialItemNaturalId.getId());
        if (spatialItem == null)
        {
            spatialItem = SpatialItem.Factory.newInstance();
        }
        return spatialItem;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public SpatialItem remoteSpatialItemNaturalIdToEntity(RemoteSpatialItemNaturalId remoteSpatialItemNaturalId)
    {
        SpatialItem entity = this.loadSpatialItemFromRemoteSpatialItemNaturalId(remoteSpatialItemNaturalId);
        this.remoteSpatialItemNaturalIdToEntity(remoteSpatialItemNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteSpatialItemNaturalIdToEntity(
            RemoteSpatialItemNaturalId source,
            SpatialItem target,
            boolean copyIfNull)
    {
        super.remoteSpatialItemNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterSpatialItem(
            SpatialItem source,
            ClusterSpatialItem target)
    {
        // Base properties are copied first. Then each association is converted by the DAO that
        // owns it, so the cluster carries nested children rather than ids.
        super.toClusterSpatialItem(source, target);
        target.setSpatialItemTypeNaturalId(this.getSpatialItemTypeDao().toRemoteSpatialItemTypeNaturalId(source.getSpatialItemType()));
        // Each area becomes a cluster area whose spatial item natural id points back at this item,
        // as SpatialItemAreaDaoImpl sets it.
        target.setClusterSpatialItemAreas(this.getSpatialItemAreaDao().toClusterSpatialItemAreaArray(source.getSpatialItemAreas()));
        target.setClusterSpatialItemPoints(this.getSpatialItemPointDao().toClusterSpatialItemPointArray(source.getSpatialItemPoints()));
        target.setClusterSpatialItemLines(this.getSpacialItemLineDao().toClusterSpacialItemLineArray(source.getSpacialItemLines()));
        // the locations of the item, each by its natural id and the item's
        final java.util.List<fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem2Location> clusterSpatialItem2Locations = new java.util.ArrayList<fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem2Location>();
        // Builds one link per location, each pairing this item's natural id with that location's
        // natural id. The item's natural id is rebuilt for every link.
        for (Object element : source.getLocations())
        {
            clusterSpatialItem2Locations.add(new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem2Location(this.toRemoteSpatialItemNaturalId(source),
                    this.getLocationDao().toRemoteLocationNaturalId((fr.lorlerex.allegro.referential.location.Location) element)));
        }
        // An item without locations gets an empty link array, not null, which
        // handleCreateFromClusterSpatialItem reads as no locations.
        target.setClusterSpatialItem2Locations(clusterSpatialItem2Locations.toArray(new fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItem2Location[0]));
    }

    @Override
    public ClusterSpatialItem toClusterSpatialItem(final SpatialItem entity)
    {
        return super.toClusterSpatialItem(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private SpatialItem loadSpatialItemFromClusterSpatialItem(ClusterSpatialItem clusterSpatialItem)
    {
        // A null cluster id yields a blank entity without a query, and an unknown id falls back to
        // a blank entity too.
        if (clusterSpatialItem.getId() == null)
        {
            return SpatialItem.Factory.newInstance();
        }
        SpatialItem spatialItem = this.load(clusterSpatialItem.getId());
        if (spatialItem == null)
        {
            spatialItem = SpatialItem.Factory.newInstance();
        }
        return spatialItem;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public SpatialItem clusterSpatialItemToEntity(ClusterSpatialItem clusterSpatialItem)
    {
        SpatialItem entity = this.loadSpatialItemFromClusterSpatialItem(clusterSpatialItem);
        // handleCreateFromClusterSpatialItem then sets the type, locations and update date itself,
        // after this copy.
        this.clusterSpatialItemToEntity(clusterSpatialItem, entity, true);
        return entity;
    }

    @Override
    public void clusterSpatialItemToEntity(
            ClusterSpatialItem source,
            SpatialItem target,
            boolean copyIfNull)
    {
        super.clusterSpatialItemToEntity(source, target, copyIfNull);
    }

}
