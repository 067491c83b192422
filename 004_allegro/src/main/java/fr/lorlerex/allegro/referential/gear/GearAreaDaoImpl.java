/*
 * Converts gear area entities to and from three transfer shapes (full VO, natural id and cluster)
 * and stores gear areas received from a cluster, adding gear handling on top of the base DAO. Each
 * inbound conversion first picks a target through a private loader. The loader returns the stored
 * entity for the shape's id, or a new instance when the id is null or unknown. The base class then
 * copies the fields into it with copyIfNull set. Outbound conversions let the base class copy
 * first and then add the gear: as a plain id in the full VO, and as a natural id built by the gear
 * DAO in the cluster.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearArea
 */
public class GearAreaDaoImpl
    extends GearAreaDaoBase
{

    /**
     * Saves a cluster as a stored gear area. The conversion yields the loaded entity when the
     * cluster id is known and a new one otherwise, and the create-or-update decision below repeats
     * that check against the store.
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.GearArea handleCreateFromClusterGearArea(ClusterGearArea clusterGearArea) {
        GearArea entity = this.clusterGearAreaToEntity(clusterGearArea);

        // search remote properties for the gear
        if (clusterGearArea.getGearNaturalId() != null)
        {
            // The gear is looked up by the id inside the cluster's gear natural id and set after
            // the field copy, so it is the value the entity keeps. Without a natural id, the gear
            // stays as the copy left it.
            entity.setGear(this.getGearDao().findGearById(clusterGearArea.getGearNaturalId().getId()));
        }

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // create returns the instance that is kept and returned, so the local is reassigned.
            // An id that is set but finds nothing in the store also lands here.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The base copy runs first, so the gear id set here is added on top of it. A source without a
     * gear leaves the VO's gear id as the base copy left it.
     */
    @Override
    public void toRemoteGearAreaFullVO(
        fr.lorlerex.allegro.referential.gear.GearArea source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO target)
    {
        super.toRemoteGearAreaFullVO(source, target);
        // The VO carries the gear by its id.
        if (source.getGear() != null)
        {
            target.setGearId(source.getGear().getId());
        }
    }


    @Override
    public RemoteGearAreaFullVO toRemoteGearAreaFullVO(
        final fr.lorlerex.allegro.referential.gear.GearArea entity)
    {
        return super.toRemoteGearAreaFullVO( entity );
    }

    /**
     * Picks the entity the VO fields are copied into: a new instance for a null id, the stored one
     * for a known id, and a new instance again when load finds nothing for the id.
     */
    private fr.lorlerex.allegro.referential.gear.GearArea loadGearAreaFromRemoteGearAreaFullVO(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVO)
    {
        if (remoteGearAreaFullVO.getId() == null)
        {
            return GearArea.Factory.newInstance();
        }
        GearArea gearArea = this.load(remoteGearAreaFullVO.getId());
        if (gearArea == null)
        {
            gearArea = GearArea.Factory.newInstance();
        }
        return gearArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remoteGearAreaFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.GearArea remoteGearAreaFullVOToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO remoteGearAreaFullVO)
    {
        // Loads or creates the target through the loader, then copies the VO into it through the
        // three-argument overload with copyIfNull set to true.
        fr.lorlerex.allegro.referential.gear.GearArea entity = this.loadGearAreaFromRemoteGearAreaFullVO(remoteGearAreaFullVO);
        this.remoteGearAreaFullVOToEntity(remoteGearAreaFullVO, entity, true);
        return entity;
    }


    @Override
    public void remoteGearAreaFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaFullVO source,
        fr.lorlerex.allegro.referential.gear.GearArea target,
        boolean copyIfNull)
    {
        super.remoteGearAreaFullVOToEntity( source, target, copyIfNull );
    }


    @Override
    public void toRemoteGearAreaNaturalId(
        fr.lorlerex.allegro.referential.gear.GearArea source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId target)
    {
        super.toRemoteGearAreaNaturalId( source, target );
    }


    @Override
    public RemoteGearAreaNaturalId toRemoteGearAreaNaturalId(
        final fr.lorlerex.allegro.referential.gear.GearArea entity)
    {
        return super.toRemoteGearAreaNaturalId( entity );
    }

    /**
     * Same rule as the full VO loader, keyed by the natural id's id: a null or unknown id gives a
     * new instance.
     */
    private fr.lorlerex.allegro.referential.gear.GearArea loadGearAreaFromRemoteGearAreaNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId remoteGearAreaNaturalId)
    {
        if (remoteGearAreaNaturalId.getId() == null)
        {
            return GearArea.Factory.newInstance();
        }
        GearArea gearArea = this.load(remoteGearAreaNaturalId.getId());
        if (gearArea == null)
        {
            gearArea = GearArea.Factory.newInstance();
        }
        return gearArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#remoteGearAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.GearArea remoteGearAreaNaturalIdToEntity(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId remoteGearAreaNaturalId)
    {
        fr.lorlerex.allegro.referential.gear.GearArea entity = this.loadGearAreaFromRemoteGearAreaNaturalId(remoteGearAreaNaturalId);
        this.remoteGearAreaNaturalIdToEntity(remoteGearAreaNaturalId, entity, true);
        return entity;
    }


    @Override
    public void remoteGearAreaNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAreaNaturalId source,
        fr.lorlerex.allegro.referential.gear.GearArea target,
        boolean copyIfNull)
    {
        super.remoteGearAreaNaturalIdToEntity( source, target, copyIfNull );
    }


    /**
     * After the base copy, the gear is attached as the natural id built by the gear DAO.
     * handleCreateFromClusterGearArea reads it back through getGearNaturalId. A source without a
     * gear leaves this field untouched.
     */
    @Override
    public void toClusterGearArea(
        fr.lorlerex.allegro.referential.gear.GearArea source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea target)
    {
        super.toClusterGearArea(source, target);
        // The cluster carries the gear by its natural id.
        if (source.getGear() != null)
        {
            target.setGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getGear()));
        }
    }


    @Override
    public ClusterGearArea toClusterGearArea(
        final fr.lorlerex.allegro.referential.gear.GearArea entity)
    {
        return super.toClusterGearArea( entity );
    }

    /**
     * Target for cluster conversion and, through it, for handleCreateFromClusterGearArea: the
     * stored entity for a known id, a new instance for a null or unknown id.
     */
    private fr.lorlerex.allegro.referential.gear.GearArea loadGearAreaFromClusterGearArea(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea)
    {
        if (clusterGearArea.getId() == null)
        {
            return GearArea.Factory.newInstance();
        }
        GearArea gearArea = this.load(clusterGearArea.getId());
        if (gearArea == null)
        {
            gearArea = GearArea.Factory.newInstance();
        }
        return gearArea;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAreaDao#clusterGearAreaToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea)
     */
    public fr.lorlerex.allegro.referential.gear.GearArea clusterGearAreaToEntity(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea clusterGearArea)
    {
        // Passes the chosen entity to the three-argument overload, which here only defers to the
        // base copy.
        fr.lorlerex.allegro.referential.gear.GearArea entity = this.loadGearAreaFromClusterGearArea(clusterGearArea);
        this.clusterGearAreaToEntity(clusterGearArea, entity, true);
        return entity;
    }


    @Override
    public void clusterGearAreaToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearArea source,
        fr.lorlerex.allegro.referential.gear.GearArea target,
        boolean copyIfNull)
    {
        super.clusterGearAreaToEntity( source, target, copyIfNull );
    }

}
