/*
 * Converts VesselOwnerPeriod entities to and from a full VO, a natural-id VO and a cluster object,
 * and stores a period received as a cluster. Every inbound conversion first finds the entity to
 * write into, using the composite key of start date-time, fishing vessel and vessel owner. The
 * owner is resolved by id and the vessel by code through the injected owner and vessel DAOs, and
 * only then is the transfer object copied onto the entity. The outbound conversions let the base
 * class map the plain fields and then add the owner and vessel in the form each target shape uses.
 * handleCreateFromClusterVesselOwnerPeriod chains the cluster conversion with a second key lookup
 * to choose between create and update.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId;

/**
 * Concrete DAO for VesselOwnerPeriod. Every conversion override below calls
 * VesselOwnerPeriodDaoBase with the same arguments, so the field mapping rules live in the base
 * class.
 */
public class VesselOwnerPeriodDaoImpl
    extends VesselOwnerPeriodDaoBase
{

    /**
     * Returns the stored or newly created entity. When the cluster carries a complete key, the
     * conversion step has already put loaded vessel and owner objects into the entity's key, so
     * the lookup below searches by those objects rather than by the cluster's raw id and code.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod handleCreateFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        // entity is either the stored period found by the cluster's key, now carrying the
        // cluster's values, or a new instance. Nothing has been written to the database at this
        // point.
        VesselOwnerPeriod entity = this.clusterVesselOwnerPeriodToEntity(clusterVesselOwnerPeriod);
        // create the period when it is not stored yet, else update it
        if (this.load(entity.getVesselOwnerPeriodPk().getStartDateTime(), entity.getVesselOwnerPeriodPk().getFishingVessel(), entity.getVesselOwnerPeriodPk().getVesselOwner()) == null)
        {
            // The local reference takes the return value of create, so the caller receives
            // whatever create returns.
            entity = this.create(entity);
        }
        else
        {
            // update returns nothing, so in this branch the converted instance itself is the one
            // returned.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Fills an existing full VO from the entity. Any extra fields would be copied after the super
     * call so the base mapping cannot overwrite them.
     */
    public void toRemoteVesselOwnerPeriodFullVO(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO target)
    {
        super.toRemoteVesselOwnerPeriodFullVO(source, target);
        // the VO carries the key's vesselOwner by its id and the vessel by its code
        target.setVesselOwnerId(source.getVesselOwnerPeriodPk().getVesselOwner().getId());
        // Both key parts are dereferenced, so the source must hold a non-null key with a vessel
        // and an owner set. Otherwise a NullPointerException is raised here.
        target.setVesselCode(source.getVesselOwnerPeriodPk().getFishingVessel().getCode());
    }

    /**
     * Builds a new full VO by passing the entity to the base class unchanged. Any extra values the
     * VO ends up with depend on how the base class fills it.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO toRemoteVesselOwnerPeriodFullVO(
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        return super.toRemoteVesselOwnerPeriodFullVO(entity);
    }

    /**
     * Resolves the entity a full VO refers to. It returns the stored period when the VO's start
     * date-time, owner id and vessel code match one, and otherwise an unsaved instance for the
     * copy step to fill.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodFullVO(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVO)
    {
        // Without the full key, a new entity is returned
        if (remoteVesselOwnerPeriodFullVO.getStartDateTime() == null || remoteVesselOwnerPeriodFullVO.getVesselOwnerId() == null || remoteVesselOwnerPeriodFullVO.getVesselCode() == null)
        {
            // Returned before either DAO is consulted, so a VO with a partial key triggers no
            // lookup and none of its key parts are resolved.
            return VesselOwnerPeriod.Factory.newInstance();
        }
        // The null checks above guarantee that a non-null owner id and a non-null vessel code
        // reach these two finders.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = this.getVesselOwnerDao().findVesselOwnerById(remoteVesselOwnerPeriodFullVO.getVesselOwnerId());
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode(remoteVesselOwnerPeriodFullVO.getVesselCode());
        // The start date-time comes straight from the VO, while the vessel and owner are the
        // objects just looked up, so the load compares against resolved instances.
        VesselOwnerPeriod vesselOwnerPeriod = this.load(remoteVesselOwnerPeriodFullVO.getStartDateTime(), fishingVessel, vesselOwner);
        if (vesselOwnerPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselOwnerPeriod = VesselOwnerPeriod.Factory.newInstance();
            // Only the vessel and owner are placed on the new key here; this method never sets the
            // start date-time.
            vesselOwnerPeriod.getVesselOwnerPeriodPk().setFishingVessel(fishingVessel);
            vesselOwnerPeriod.getVesselOwnerPeriodPk().setVesselOwner(vesselOwner);
        }
        // The return value alone does not tell a stored period from a new one. On the cluster
        // path, handleCreateFromClusterVesselOwnerPeriod decides with a second load.
        return vesselOwnerPeriod;
    }

    /**
     * Builds an entity from a full VO in two steps: first obtain the target entity, then copy the
     * VO onto it with copyIfNull set to true. The copy must come second because it needs a target
     * to write into.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod remoteVesselOwnerPeriodFullVOToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO remoteVesselOwnerPeriodFullVO)
    {
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodFullVO(remoteVesselOwnerPeriodFullVO);
        this.remoteVesselOwnerPeriodFullVOToEntity(remoteVesselOwnerPeriodFullVO, entity, true);
        // The entity comes back modified, but nothing here calls create or update on it.
        return entity;
    }

    /**
     * Copies VO fields onto an entity the caller already holds. The copyIfNull flag is passed to
     * the base class unchanged.
     */
    public void remoteVesselOwnerPeriodFullVOToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodFullVO source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        super.remoteVesselOwnerPeriodFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * Unlike the full VO, which carries a bare owner id and vessel code, the natural-id VO nests
     * the owner and vessel as natural-id objects of their own. The owner and vessel DAOs build
     * these after the base mapping has run.
     */
    public void toRemoteVesselOwnerPeriodNaturalId(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId target)
    {
        super.toRemoteVesselOwnerPeriodNaturalId(source, target);
        // The key is dereferenced for both lines, so the source must hold a non-null key.
        target.setVesselOwner(this.getVesselOwnerDao().toRemoteVesselOwnerNaturalId(source.getVesselOwnerPeriodPk().getVesselOwner()));
        target.setVessel(this.getFishingVesselDao().toRemoteVesselNaturalId(source.getVesselOwnerPeriodPk().getFishingVessel()));
    }

    /**
     * Returns a new natural-id VO built by the base class from the entity.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId toRemoteVesselOwnerPeriodNaturalId(
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        return super.toRemoteVesselOwnerPeriodNaturalId(entity);
    }

    /**
     * Resolution works as on the full-VO path, except that the owner id and vessel code sit inside
     * nested natural-id objects. Each conditional yields null when its nested object is missing,
     * so a missing nested object counts as a missing key part and a new entity is returned.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId remoteVesselOwnerPeriodNaturalId)
    {
        // Without the full key, a new entity is returned
        if (remoteVesselOwnerPeriodNaturalId.getStartDateTime() == null || (remoteVesselOwnerPeriodNaturalId.getVesselOwner() == null ? null : remoteVesselOwnerPeriodNaturalId.getVesselOwner().getId()) == null || (remoteVesselOwnerPeriodNaturalId.getVessel() == null ? null : remoteVesselOwnerPeriodNaturalId.getVessel().getCode()) == null)
        {
            return VesselOwnerPeriod.Factory.newInstance();
        }
        // These conditionals repeat the null-safe access of the check above. By now both nested
        // objects are known to be present, so the finders always receive non-null values.
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = this.getVesselOwnerDao().findVesselOwnerById((remoteVesselOwnerPeriodNaturalId.getVesselOwner() == null ? null : remoteVesselOwnerPeriodNaturalId.getVesselOwner().getId()));
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode((remoteVesselOwnerPeriodNaturalId.getVessel() == null ? null : remoteVesselOwnerPeriodNaturalId.getVessel().getCode()));
        // Same composite-key load as on the full-VO path, with the resolved vessel and owner.
        VesselOwnerPeriod vesselOwnerPeriod = this.load(remoteVesselOwnerPeriodNaturalId.getStartDateTime(), fishingVessel, vesselOwner);
        if (vesselOwnerPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselOwnerPeriod = VesselOwnerPeriod.Factory.newInstance();
            vesselOwnerPeriod.getVesselOwnerPeriodPk().setFishingVessel(fishingVessel);
            vesselOwnerPeriod.getVesselOwnerPeriodPk().setVesselOwner(vesselOwner);
        }
        return vesselOwnerPeriod;
    }

    /**
     * Same two-step order as the full-VO conversion: obtain the entity first, then copy the
     * natural id onto it with copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod remoteVesselOwnerPeriodNaturalIdToEntity(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId remoteVesselOwnerPeriodNaturalId)
    {
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.loadVesselOwnerPeriodFromRemoteVesselOwnerPeriodNaturalId(remoteVesselOwnerPeriodNaturalId);
        this.remoteVesselOwnerPeriodNaturalIdToEntity(remoteVesselOwnerPeriodNaturalId, entity, true);
        return entity;
    }

    public void remoteVesselOwnerPeriodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerPeriodNaturalId source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        super.remoteVesselOwnerPeriodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * After the base mapping, the cluster receives the owner and vessel as natural-id objects, the
     * same form the natural-id VO uses. These are exactly the fields
     * loadVesselOwnerPeriodFromClusterVesselOwnerPeriod reads the key from when a cluster is
     * turned back into an entity.
     */
    public void toClusterVesselOwnerPeriod(
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod target)
    {
        super.toClusterVesselOwnerPeriod(source, target);
        target.setVesselOwnerNaturalId(this.getVesselOwnerDao().toRemoteVesselOwnerNaturalId(source.getVesselOwnerPeriodPk().getVesselOwner()));
        target.setVesselNaturalId(this.getFishingVesselDao().toRemoteVesselNaturalId(source.getVesselOwnerPeriodPk().getFishingVessel()));
    }

    /**
     * Returns a new cluster object built by the base class from the entity.
     */
    public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod toClusterVesselOwnerPeriod(
        final fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity)
    {
        return super.toClusterVesselOwnerPeriod(entity);
    }

    /**
     * Reads the key from the id in the cluster's vesselOwnerNaturalId and the code in its
     * vesselNaturalId. The null-safe handling and the new-entity fallback are the same as on the
     * natural-id path.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod loadVesselOwnerPeriodFromClusterVesselOwnerPeriod(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        // Without the full key, a new entity is returned
        if (clusterVesselOwnerPeriod.getStartDateTime() == null || (clusterVesselOwnerPeriod.getVesselOwnerNaturalId() == null ? null : clusterVesselOwnerPeriod.getVesselOwnerNaturalId().getId()) == null || (clusterVesselOwnerPeriod.getVesselNaturalId() == null ? null : clusterVesselOwnerPeriod.getVesselNaturalId().getCode()) == null)
        {
            return VesselOwnerPeriod.Factory.newInstance();
        }
        final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = this.getVesselOwnerDao().findVesselOwnerById((clusterVesselOwnerPeriod.getVesselOwnerNaturalId() == null ? null : clusterVesselOwnerPeriod.getVesselOwnerNaturalId().getId()));
        final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = this.getFishingVesselDao().findFishingVesselByCode((clusterVesselOwnerPeriod.getVesselNaturalId() == null ? null : clusterVesselOwnerPeriod.getVesselNaturalId().getCode()));
        // A complete key that matches no stored period falls through to a new instance below. This
        // is the case in which handleCreateFromClusterVesselOwnerPeriod later calls create.
        VesselOwnerPeriod vesselOwnerPeriod = this.load(clusterVesselOwnerPeriod.getStartDateTime(), fishingVessel, vesselOwner);
        if (vesselOwnerPeriod == null)
        {
            // no stored period has this key: a new entity carrying it
            vesselOwnerPeriod = VesselOwnerPeriod.Factory.newInstance();
            vesselOwnerPeriod.getVesselOwnerPeriodPk().setFishingVessel(fishingVessel);
            vesselOwnerPeriod.getVesselOwnerPeriodPk().setVesselOwner(vesselOwner);
        }
        return vesselOwnerPeriod;
    }

    /**
     * Same two-step order: obtain the entity from the cluster, then copy the cluster's fields onto
     * it with copyIfNull true.
     */
    public fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod clusterVesselOwnerPeriodToEntity(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod clusterVesselOwnerPeriod)
    {
        // This is the first step of handleCreateFromClusterVesselOwnerPeriod. Key resolution and
        // field copy both happen here, before any create or update.
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod entity = this.loadVesselOwnerPeriodFromClusterVesselOwnerPeriod(clusterVesselOwnerPeriod);
        this.clusterVesselOwnerPeriodToEntity(clusterVesselOwnerPeriod, entity, true);
        return entity;
    }

    /**
     * Copies cluster fields onto an existing entity and leaves the copyIfNull handling to the base
     * class.
     */
    public void clusterVesselOwnerPeriodToEntity(
        fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwnerPeriod source,
        fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod target,
        boolean copyIfNull)
    {
        super.clusterVesselOwnerPeriodToEntity(source, target, copyIfNull);
    }

}
