/*
 * Maps vessel master periods between the stored entity and three outside shapes: a full value
 * object, a natural-id object and a cluster object. It can also store a cluster as an entity. Each
 * inbound conversion runs in two steps. First a private loader builds the composite key from the
 * source's start date, vessel master id and fishing vessel code, then looks up the stored period
 * or makes a new one. Then the inherited copy routine fills that entity from the source. Outbound
 * conversions run the inherited copy first, then write the key's master and vessel in the target's
 * own form.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId;

public class VesselMasterPeriodDaoImpl
    extends VesselMasterPeriodDaoBase
{

    /**
     * Stores a cluster as an entity and returns the stored form. It first converts the cluster,
     * which already looks up any stored period with the same key. It then runs its own lookup on
     * the converted entity's key to choose between create and update.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod handleCreateFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod)
    {
        // The conversion resolves the master by id and the vessel by code through their DAOs, so
        // the key read below holds those looked-up objects, not the raw id and code.
        VesselMasterPeriod entity = this.clusterVesselMasterPeriodToEntity(clusterVesselMasterPeriod);
        // create the period when it is not stored yet, else update it
        if (this.load(entity.getVesselMasterPeriodPk().getStartDateTime(), entity.getVesselMasterPeriodPk().getFishingVessel(), entity.getVesselMasterPeriodPk().getVesselMaster()) == null)
        {
            // Only on this branch is the local reference replaced by what create returns; the
            // update branch keeps the converted instance and ignores any result.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        // The returned entity is the create result on the new path and the converted instance on
        // the update path.
        return entity;
    }

    /**
     * Fills an existing full VO from an entity; the entity must hold a key with both a vessel
     * master and a fishing vessel set, as both are dereferenced below.
     */
    public void toRemoteVesselMasterPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO target)
    {
        // The inherited copy runs first, so the two key fields written after it are the values the
        // VO ends with.
        super.toRemoteVesselMasterPeriodFullVO(source, target);
        // the VO carries the key's vesselMaster by its id and the vessel by its code
        target.setVesselMasterId(source.getVesselMasterPeriodPk().getVesselMaster().getId());
        target.setFishingVesselCode(source.getVesselMasterPeriodPk().getFishingVessel().getCode());
    }

    /**
     * Builds and returns a new VO by delegating entirely to the base class.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO toRemoteVesselMasterPeriodFullVO(
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        return super.toRemoteVesselMasterPeriodFullVO(entity);
    }

    /**
     * Resolves the entity a full VO refers to. Example: a VO with a start date, master id 12 and a
     * vessel code looks up master 12 and that vessel, then loads by date, vessel and master. When
     * any of the three is null, no lookup runs at all.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod loadVesselMasterPeriodFromRemoteVesselMasterPeriodFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVO)
    {
        // Without the full key, a new entity is returned
        if (remoteVesselMasterPeriodFullVO.getStartDateTime() == null || remoteVesselMasterPeriodFullVO.getVesselMasterId() == null || remoteVesselMasterPeriodFullVO.getFishingVesselCode() == null)
        {
            return VesselMasterPeriod.Factory.newInstance();
        }
        // Both referenced objects come from their own DAOs, and what those return goes unchanged
        // into the key lookup and, on a miss, into the new entity's key.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = this.getVesselMasterDao().findVesselMasterById(remoteVesselMasterPeriodFullVO.getVesselMasterId());
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(remoteVesselMasterPeriodFullVO.getFishingVesselCode());
        // The argument order here is start date, then vessel, then master, matching the lookup in
        // the create-from-cluster path.
        VesselMasterPeriod vesselMasterPeriod = this.load(remoteVesselMasterPeriodFullVO.getStartDateTime(), fishingVessel, vesselMaster);
        if (vesselMasterPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselMasterPeriod = VesselMasterPeriod.Factory.newInstance();
            // The new instance must already hold a key object, since its setters are called
            // directly; only the vessel and master are set on it here.
            vesselMasterPeriod.getVesselMasterPeriodPk().setFishingVessel(fishingVessel);
            vesselMasterPeriod.getVesselMasterPeriodPk().setVesselMaster(vesselMaster);
        }
        return vesselMasterPeriod;
    }

    /**
     * Converts a full VO to an entity: first the stored or new entity is picked, then the VO's
     * fields are copied over it with copyIfNull passed as true.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod remoteVesselMasterPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVO)
    {
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = this.loadVesselMasterPeriodFromRemoteVesselMasterPeriodFullVO(remoteVesselMasterPeriodFullVO);
        this.remoteVesselMasterPeriodFullVOToEntity(remoteVesselMasterPeriodFullVO, entity, true);
        return entity;
    }

    /**
     * Plain pass-through to the inherited copy, with copyIfNull handed on unchanged.
     */
    public void remoteVesselMasterPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target,
        boolean copyIfNull)
    {
        super.remoteVesselMasterPeriodFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Fills a natural-id object from an entity. Unlike the full VO, master and vessel go out as
     * their own natural-id objects, built by their DAOs from the key's entities.
     */
    public void toRemoteVesselMasterPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId target)
    {
        // The inherited copy runs first, so the two references set next are the ones that remain.
        super.toRemoteVesselMasterPeriodNaturalId(source, target);
        target.setVesselMaster(this.getVesselMasterDao().toRemoteVesselMasterNaturalId(source.getVesselMasterPeriodPk().getVesselMaster()));
        target.setFishingVessel(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getVesselMasterPeriodPk().getFishingVessel()));
    }

    /**
     * Builds a new natural-id object through the base class alone.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId toRemoteVesselMasterPeriodNaturalId(
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        return super.toRemoteVesselMasterPeriodNaturalId(entity);
    }

    /**
     * Same lookup as the full-VO loader, but the master id and vessel code sit inside nested
     * natural-id objects. Each nested value goes through a ternary that gives null when the nested
     * object is absent. A natural id lacking its master or vessel object therefore counts as an
     * incomplete key and gets a fresh entity instead of failing.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod loadVesselMasterPeriodFromRemoteVesselMasterPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId remoteVesselMasterPeriodNaturalId)
    {
        // Without the full key, a new entity is returned
        if (remoteVesselMasterPeriodNaturalId.getStartDateTime() == null || (remoteVesselMasterPeriodNaturalId.getVesselMaster() == null ? null : remoteVesselMasterPeriodNaturalId.getVesselMaster().getId()) == null || (remoteVesselMasterPeriodNaturalId.getFishingVessel() == null ? null : remoteVesselMasterPeriodNaturalId.getFishingVessel().getCode()) == null)
        {
            return VesselMasterPeriod.Factory.newInstance();
        }
        // The same null-safe ternaries are repeated, but past the check above both nested objects
        // are present, so the real id and code are passed.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = this.getVesselMasterDao().findVesselMasterById((remoteVesselMasterPeriodNaturalId.getVesselMaster() == null ? null : remoteVesselMasterPeriodNaturalId.getVesselMaster().getId()));
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode((remoteVesselMasterPeriodNaturalId.getFishingVessel() == null ? null : remoteVesselMasterPeriodNaturalId.getFishingVessel().getCode()));
        VesselMasterPeriod vesselMasterPeriod = this.load(remoteVesselMasterPeriodNaturalId.getStartDateTime(), fishingVessel, vesselMaster);
        if (vesselMasterPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselMasterPeriod = VesselMasterPeriod.Factory.newInstance();
            // As in the other loaders, the new entity's key receives only the resolved vessel and
            // master.
            vesselMasterPeriod.getVesselMasterPeriodPk().setFishingVessel(fishingVessel);
            vesselMasterPeriod.getVesselMasterPeriodPk().setVesselMaster(vesselMaster);
        }
        return vesselMasterPeriod;
    }

    /**
     * Converts a natural id to an entity: pick the stored or new entity, then copy the natural
     * id's fields onto it with copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod remoteVesselMasterPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId remoteVesselMasterPeriodNaturalId)
    {
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = this.loadVesselMasterPeriodFromRemoteVesselMasterPeriodNaturalId(remoteVesselMasterPeriodNaturalId);
        this.remoteVesselMasterPeriodNaturalIdToEntity(remoteVesselMasterPeriodNaturalId, entity, true);
        return entity;
    }

    /**
     * Plain pass-through to the inherited natural-id copy.
     */
    public void remoteVesselMasterPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target,
        boolean copyIfNull)
    {
        super.remoteVesselMasterPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * Fills a cluster from an entity. The key's master and vessel go out as natural-id objects,
     * the same shape the cluster loader reads back in.
     */
    public void toClusterVesselMasterPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod target)
    {
        // Base copy first, then the two natural ids, so the values set below are the ones that
        // remain.
        super.toClusterVesselMasterPeriod(source, target);
        target.setVesselMasterNaturalId(this.getVesselMasterDao().toRemoteVesselMasterNaturalId(source.getVesselMasterPeriodPk().getVesselMaster()));
        target.setFishingVesselNaturalId(this.getFishingVesselDao().toRemoteFishingVesselNaturalId(source.getVesselMasterPeriodPk().getFishingVessel()));
    }

    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod toClusterVesselMasterPeriod(
        final fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity)
    {
        return super.toClusterVesselMasterPeriod(entity);
    }

    /**
     * Cluster counterpart of the loaders above, reading the master id and vessel code from the
     * cluster's nested natural ids. The create-from-cluster path reaches it through the
     * one-argument converter.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod loadVesselMasterPeriodFromClusterVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod)
    {
        // Without the full key, a new entity is returned
        if (clusterVesselMasterPeriod.getStartDateTime() == null || (clusterVesselMasterPeriod.getVesselMasterNaturalId() == null ? null : clusterVesselMasterPeriod.getVesselMasterNaturalId().getId()) == null || (clusterVesselMasterPeriod.getFishingVesselNaturalId() == null ? null : clusterVesselMasterPeriod.getFishingVesselNaturalId().getCode()) == null)
        {
            return VesselMasterPeriod.Factory.newInstance();
        }
        // Past the check, these ternaries always see non-null nested objects.
        final fr.lorlerex.allegro.referential.vessel.VesselMaster vesselMaster = this.getVesselMasterDao().findVesselMasterById((clusterVesselMasterPeriod.getVesselMasterNaturalId() == null ? null : clusterVesselMasterPeriod.getVesselMasterNaturalId().getId()));
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode((clusterVesselMasterPeriod.getFishingVesselNaturalId() == null ? null : clusterVesselMasterPeriod.getFishingVesselNaturalId().getCode()));
        VesselMasterPeriod vesselMasterPeriod = this.load(clusterVesselMasterPeriod.getStartDateTime(), fishingVessel, vesselMaster);
        if (vesselMasterPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselMasterPeriod = VesselMasterPeriod.Factory.newInstance();
            vesselMasterPeriod.getVesselMasterPeriodPk().setFishingVessel(fishingVessel);
            vesselMasterPeriod.getVesselMasterPeriodPk().setVesselMaster(vesselMaster);
        }
        return vesselMasterPeriod;
    }

    /**
     * Converts a cluster to an entity in the same two steps; the create-from-cluster path calls
     * this, then decides between create and update itself.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod clusterVesselMasterPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod clusterVesselMasterPeriod)
    {
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod entity = this.loadVesselMasterPeriodFromClusterVesselMasterPeriod(clusterVesselMasterPeriod);
        this.clusterVesselMasterPeriodToEntity(clusterVesselMasterPeriod, entity, true);
        return entity;
    }

    /**
     * Plain pass-through to the inherited cluster copy.
     */
    public void clusterVesselMasterPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod source,
        fr.lorlerex.allegro.referential.vessel.VesselMasterPeriod target,
        boolean copyIfNull)
    {
        super.clusterVesselMasterPeriodToEntity(source, target, copyIfNull);
    }

}
