/*
 * Converts gear associations, keyed by an ordered pair of gears, to and from full VO, natural id
 * and cluster shapes, and saves associations received from a cluster. Inbound conversions go
 * through private loaders that resolve both gears with the gear DAO. The loaders reuse the stored
 * association when both gears resolve and the pair exists; otherwise they build a new association
 * whose key holds the resolved gears. The base class then copies the remaining fields. Outbound
 * conversions add the two gears after the base copy, as ids in the full VO and as gear natural ids
 * in the other two shapes.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId;

/**
 * @see GearAssociation
 */
public class GearAssociationDaoImpl
    extends GearAssociationDaoBase
{

    /**
     * Saving from a cluster stamps the update date with the current time in milliseconds, then
     * decides between create and update by loading the pair held in the converted entity's key.
     */
    @Override
    protected fr.lorlerex.allegro.referential.gear.GearAssociation handleCreateFromClusterGearAssociation(ClusterGearAssociation clusterGearAssociation) {
        GearAssociation entity = this.clusterGearAssociationToEntity(clusterGearAssociation);
        // Set after the conversion, so any update date the copy put in the entity is replaced.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the association when it is not stored yet, else update it
        if (this.load(entity.getGearAssociationPk().getFromGear(), entity.getGearAssociationPk().getToGear()) == null)
        {
            // The pair is not stored yet, so the association is created and the returned instance
            // replaces the local. The existence check also runs when a gear could not be resolved,
            // in which case the key holds null in that slot.
            entity = this.create(entity);
        }
        else
        {
            // An existing pair is updated with the converted entity, which for a stored pair is
            // the instance the loader fetched.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Both gears of the key are dereferenced without a null check. The source must therefore have
     * a key with both gears set, or a NullPointerException is thrown.
     */
    @Override
    public void toRemoteGearAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO target)
    {
        super.toRemoteGearAssociationFullVO(source, target);
        // The VO carries the two gears by their ids.
        target.setFromGearId(source.getGearAssociationPk().getFromGear().getId());
        target.setToGearId(source.getGearAssociationPk().getToGear().getId());
    }


    @Override
    public RemoteGearAssociationFullVO toRemoteGearAssociationFullVO(
        final fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
        return super.toRemoteGearAssociationFullVO( entity );
    }

    private fr.lorlerex.allegro.referential.gear.GearAssociation loadGearAssociationFromRemoteGearAssociationFullVO(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVO)
    {
        // Each gear is looked up only when its id is present; an absent id leaves that gear null.
        Gear fromGear = remoteGearAssociationFullVO.getFromGearId() == null ? null : this.getGearDao().findGearById(remoteGearAssociationFullVO.getFromGearId());
        Gear toGear = remoteGearAssociationFullVO.getToGearId() == null ? null : this.getGearDao().findGearById(remoteGearAssociationFullVO.getToGearId());
        GearAssociation gearAssociation = null;
        // The stored association is looked up only when both gears are known, since the key needs
        // the pair. Example: fromGearId 5 and toGearId 8, both found, load pair (5, 8); with
        // toGearId null the load is skipped and a new association follows.
        if (fromGear != null && toGear != null)
        {
            gearAssociation = this.load(fromGear, toGear);
        }
        if (gearAssociation == null)
        {
            // a new association keyed by the two gears
            gearAssociation = GearAssociation.Factory.newInstance();
            // The new association gets an empty key from the factory, then the gears are placed in
            // it, one or both possibly null. The key thus mirrors the VO even when nothing was
            // stored.
            gearAssociation.getGearAssociationPk().setFromGear(fromGear);
            gearAssociation.getGearAssociationPk().setToGear(toGear);
        }
        return gearAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation remoteGearAssociationFullVOToEntity(RemoteGearAssociationFullVO remoteGearAssociationFullVO)
    {
        fr.lorlerex.allegro.referential.gear.GearAssociation entity = this.loadGearAssociationFromRemoteGearAssociationFullVO(remoteGearAssociationFullVO);
        this.remoteGearAssociationFullVOToEntity(remoteGearAssociationFullVO, entity, true);
        return entity;
    }


    @Override
    public void remoteGearAssociationFullVOToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO source,
        fr.lorlerex.allegro.referential.gear.GearAssociation target,
        boolean copyIfNull)
    {
        super.remoteGearAssociationFullVOToEntity( source, target, copyIfNull );
    }


    @Override
    public void toRemoteGearAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId target)
    {
        // Each gear is turned into its natural id by the gear DAO. As in the full VO transform,
        // both key gears are used without a null check.
        super.toRemoteGearAssociationNaturalId(source, target);
        // The natural id is made of the natural ids of the two gears.
        target.setFromGear(this.getGearDao().toRemoteGearNaturalId(source.getGearAssociationPk().getFromGear()));
        target.setToGear(this.getGearDao().toRemoteGearNaturalId(source.getGearAssociationPk().getToGear()));
    }


    @Override
    public RemoteGearAssociationNaturalId toRemoteGearAssociationNaturalId(
        final fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
        return super.toRemoteGearAssociationNaturalId( entity );
    }

    private fr.lorlerex.allegro.referential.gear.GearAssociation loadGearAssociationFromRemoteGearAssociationNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId remoteGearAssociationNaturalId)
    {
        // The natural id shape carries each gear as a nested natural id, and that nested id is
        // used for the lookup. A missing nested natural id leaves the gear null; the rest follows
        // the full VO loader.
        Gear fromGear = remoteGearAssociationNaturalId.getFromGear() == null ? null : this.getGearDao().findGearById(remoteGearAssociationNaturalId.getFromGear().getId());
        Gear toGear = remoteGearAssociationNaturalId.getToGear() == null ? null : this.getGearDao().findGearById(remoteGearAssociationNaturalId.getToGear().getId());
        GearAssociation gearAssociation = null;
        if (fromGear != null && toGear != null)
        {
            gearAssociation = this.load(fromGear, toGear);
        }
        if (gearAssociation == null)
        {
            // a new association keyed by the two gears
            gearAssociation = GearAssociation.Factory.newInstance();
            gearAssociation.getGearAssociationPk().setFromGear(fromGear);
            gearAssociation.getGearAssociationPk().setToGear(toGear);
        }
        return gearAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation remoteGearAssociationNaturalIdToEntity(RemoteGearAssociationNaturalId remoteGearAssociationNaturalId)
    {
        fr.lorlerex.allegro.referential.gear.GearAssociation entity = this.loadGearAssociationFromRemoteGearAssociationNaturalId(remoteGearAssociationNaturalId);
        this.remoteGearAssociationNaturalIdToEntity(remoteGearAssociationNaturalId, entity, true);
        return entity;
    }


    @Override
    public void remoteGearAssociationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId source,
        fr.lorlerex.allegro.referential.gear.GearAssociation target,
        boolean copyIfNull)
    {
        super.remoteGearAssociationNaturalIdToEntity( source, target, copyIfNull );
    }


    @Override
    public void toClusterGearAssociation(
        fr.lorlerex.allegro.referential.gear.GearAssociation source,
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation target)
    {
        // The cluster gets the same gear natural ids as the natural id transform, under its own
        // setters. loadGearAssociationFromClusterGearAssociation reads them back by their ids.
        super.toClusterGearAssociation(source, target);
        // The cluster carries the two gears by their natural ids.
        target.setFromGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getGearAssociationPk().getFromGear()));
        target.setToGearNaturalId(this.getGearDao().toRemoteGearNaturalId(source.getGearAssociationPk().getToGear()));
    }


    @Override
    public ClusterGearAssociation toClusterGearAssociation(
        final fr.lorlerex.allegro.referential.gear.GearAssociation entity)
    {
        return super.toClusterGearAssociation( entity );
    }

    private fr.lorlerex.allegro.referential.gear.GearAssociation loadGearAssociationFromClusterGearAssociation(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation clusterGearAssociation)
    {
        // Reads the gear natural ids written by toClusterGearAssociation and resolves each by its
        // id; the rest follows the full VO loader.
        Gear fromGear = clusterGearAssociation.getFromGearNaturalId() == null ? null : this.getGearDao().findGearById(clusterGearAssociation.getFromGearNaturalId().getId());
        Gear toGear = clusterGearAssociation.getToGearNaturalId() == null ? null : this.getGearDao().findGearById(clusterGearAssociation.getToGearNaturalId().getId());
        GearAssociation gearAssociation = null;
        if (fromGear != null && toGear != null)
        {
            gearAssociation = this.load(fromGear, toGear);
        }
        if (gearAssociation == null)
        {
            // a new association keyed by the two gears
            gearAssociation = GearAssociation.Factory.newInstance();
            gearAssociation.getGearAssociationPk().setFromGear(fromGear);
            gearAssociation.getGearAssociationPk().setToGear(toGear);
        }
        return gearAssociation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#clusterGearAssociationToEntity(ClusterGearAssociation)
     */
    public fr.lorlerex.allegro.referential.gear.GearAssociation clusterGearAssociationToEntity(ClusterGearAssociation clusterGearAssociation)
    {
        // handleCreateFromClusterGearAssociation relies on this conversion, so the loader decides
        // which instance is later created or updated.
        fr.lorlerex.allegro.referential.gear.GearAssociation entity = this.loadGearAssociationFromClusterGearAssociation(clusterGearAssociation);
        this.clusterGearAssociationToEntity(clusterGearAssociation, entity, true);
        return entity;
    }


    @Override
    public void clusterGearAssociationToEntity(
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation source,
        fr.lorlerex.allegro.referential.gear.GearAssociation target,
        boolean copyIfNull)
    {
        super.clusterGearAssociationToEntity( source, target, copyIfNull );
    }


    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#getAllGearAssociationSinceDateSynchro(int, int, java.sql.Timestamp)
     */
    public java.util.Collection getAllGearAssociationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate)
    {
        // Transform 0 is TRANSFORM_NONE in GearAssociationDao, so this paged overload returns
        // entities as they are.
        return this.getAllGearAssociationSinceDateSynchro(0, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByToGear(int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByToGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear toGear)
    {
        // Same forwarding with transform 0, filtering by the to gear.
        return this.findGearAssociationByToGear(0, pageNumber, pageSize, toGear);
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.GearAssociationDao#findGearAssociationByFromGear(int, int, fr.lorlerex.allegro.referential.gear.Gear)
     */
    public java.util.Collection findGearAssociationByFromGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear fromGear)
    {
        // Same forwarding with transform 0, filtering by the from gear.
        return this.findGearAssociationByFromGear(0, pageNumber, pageSize, fromGear);
    }
}
