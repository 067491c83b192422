/*
 * Converts playground fishing-trip vessel-master records between the stored entity and three
 * outside forms: a full value object, a natural-id object and a cluster object. The base class
 * copies the plain fields; the overrides here add the two associations held in the entity's
 * composite key (rank, vessel master, fishing trip). Going from an outside form to an entity
 * resolves the vessel master and fishing trip through their own DAOs. It then loads the stored
 * entity by the full key, or builds a new one carrying that key, and lets the base copy the fields
 * with copyIfNull set to true. The cluster path then creates or updates the entity depending on
 * whether load finds it.
 */
package fr.lorlerex.allegro.playground;

/**
 * @see fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster
 */
public class PlaygroundFishingTripVesselMasterDaoImpl
    extends fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDaoBase
{

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * createFromClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.
     * ClusterPlaygroundFishingTripVesselMaster)
     */
    @Override
    protected fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster handleCreateFromClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        // The entity here may be either the stored instance or a newly built, unsaved one if a key
        // part was missing or not found; the key read next is taken from it either way.
        PlaygroundFishingTripVesselMaster entity = this.clusterPlaygroundFishingTripVesselMasterToEntity(clusterPlaygroundFishingTripVesselMaster);
        // create it when it is not stored yet, else update it
        final PlaygroundFishingTripVesselMasterPK key = entity.getPlaygroundFishingTripVesselMasterPk();
        // Decides create versus update by asking storage again with the entity's key, so an
        // instance built fresh by the loader goes to create while a loaded one goes to update.
        if (this.load(key.getRank(), key.getPlaygroundVesselMaster(), key.getFishingTrip()) == null)
        {
            // The instance returned by create replaces the local one, so the caller gets whatever
            // create hands back rather than the object passed in.
            entity = this.create(entity);
        }
        else
        {
            // Update keeps the same instance, which already holds the cluster's field values
            // copied in by clusterPlaygroundFishingTripVesselMasterToEntity.
            this.update(entity);
        }
        // In both branches the returned entity carries the cluster's values; in the update branch
        // it is the very object that was updated.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    @Override
    public void toRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO target)
    {
        // The base copies the plain fields first; the association ids set next come from the key
        // object, which is dereferenced without a null check, so the source must carry one.
        super.toRemotePlaygroundFishingTripVesselMasterFullVO(source, target);
        // Only the vessel master's id is carried, not the object; a key with no vessel master
        // gives a null id rather than an error.
        target.setPlaygroundVesselMasterId(source.getPlaygroundFishingTripVesselMasterPk().getPlaygroundVesselMaster() == null ? null : source.getPlaygroundFishingTripVesselMasterPk().getPlaygroundVesselMaster().getId());
        // The fishing trip is flattened to its id the same way, and null when the key has none.
        target.setFishingTripId(source.getPlaygroundFishingTripVesselMasterPk().getFishingTrip() == null ? null : source.getPlaygroundFishingTripVesselMasterPk().getFishingTrip().getId());
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    @Override
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO toRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // The result comes from the base unchanged; nothing key-related is added in this override
        // itself.
        return super.toRemotePlaygroundFishingTripVesselMasterFullVO(entity);
    }

    /**
     * Retrieves the stored entity the value object stands for, else a new one keyed by it.
     */
    private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterFullVO(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVO)
    {
        // the stored master of the trip at this rank, else a new one keyed by them
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster = remotePlaygroundFishingTripVesselMasterFullVO.getPlaygroundVesselMasterId() == null ? null : this.getPlaygroundVesselMasterDao().findPlaygroundVesselMasterById(remotePlaygroundFishingTripVesselMasterFullVO.getPlaygroundVesselMasterId());
        // Each id is resolved by a lookup through the other DAO; a null id skips the lookup and
        // yields null.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = remotePlaygroundFishingTripVesselMasterFullVO.getFishingTripId() == null ? null : this.getFishingTripDao().findFishingTripById(remotePlaygroundFishingTripVesselMasterFullVO.getFishingTripId());
        // The stored entity is loaded only when all three key parts are present. For example, rank
        // 2 with a known trip but a null vessel-master id skips load and falls through to building
        // a new instance.
        PlaygroundFishingTripVesselMaster entity = remotePlaygroundFishingTripVesselMasterFullVO.getRank() == null || playgroundVesselMaster == null || fishingTrip == null ? null : this.load(remotePlaygroundFishingTripVesselMasterFullVO.getRank(), playgroundVesselMaster, fishingTrip);
        // A null here means either a key part was missing or load found nothing; both cases are
        // handled alike.
        if (entity == null)
        {
            // The key object is filled in place on the new instance, so the factory must supply an
            // entity whose key object already exists.
            entity = PlaygroundFishingTripVesselMaster.Factory.newInstance();
            // The key takes the VO's values as they are, so a missing rank, master or trip stays
            // null in the new key.
            entity.getPlaygroundFishingTripVesselMasterPk().setRank(remotePlaygroundFishingTripVesselMasterFullVO.getRank());
            entity.getPlaygroundFishingTripVesselMasterPk().setPlaygroundVesselMaster(playgroundVesselMaster);
            entity.getPlaygroundFishingTripVesselMasterPk().setFishingTrip(fishingTrip);
        }
        // Nothing is saved here; the entity is only looked up or built in memory.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterFullVOToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO remotePlaygroundFishingTripVesselMasterFullVO)
    {
        // Resolving or building the entity first means the field copy below writes onto the stored
        // instance whenever one exists.
        PlaygroundFishingTripVesselMaster entity = this.loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterFullVO(remotePlaygroundFishingTripVesselMasterFullVO);
        // copyIfNull is always true on this path, whereas callers of the three-argument form
        // choose it themselves.
        this.remotePlaygroundFishingTripVesselMasterFullVOToEntity(
            remotePlaygroundFishingTripVesselMasterFullVO,
            entity,
            true);
        // The returned entity is not persisted; the caller still has to create or update it.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterFullVOToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO,
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    @Override
    public void remotePlaygroundFishingTripVesselMasterFullVOToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterFullVO source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull)
    {
        // This form sets no key fields, so calling it directly on a fresh entity leaves its key as
        // it was; the key is set only by the loader above.
        super.remotePlaygroundFishingTripVesselMasterFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    @Override
    public void toRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId target)
    {
        // After the base copy, the associations are written as their own natural-id objects, built
        // by the other DAOs, instead of the plain ids used in the full VO.
        super.toRemotePlaygroundFishingTripVesselMasterNaturalId(source, target);
        target.setPlaygroundVesselMaster(source.getPlaygroundFishingTripVesselMasterPk().getPlaygroundVesselMaster() == null ? null : this.getPlaygroundVesselMasterDao().toRemotePlaygroundVesselMasterNaturalId(source.getPlaygroundFishingTripVesselMasterPk().getPlaygroundVesselMaster()));
        // A key with no fishing trip leaves a null fishing-trip natural id rather than calling the
        // fishing-trip DAO.
        target.setFishingTrip(source.getPlaygroundFishingTripVesselMasterPk().getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getPlaygroundFishingTripVesselMasterPk().getFishingTrip()));
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toRemotePlaygroundFishingTripVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    @Override
    public fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId toRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // The result comes from the base unchanged.
        return super.toRemotePlaygroundFishingTripVesselMasterNaturalId(entity);
    }

    /**
     * Retrieves the stored entity the value object stands for, else a new one keyed by it.
     */
    private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterNaturalId(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId remotePlaygroundFishingTripVesselMasterNaturalId)
    {
        // the stored master of the trip at this rank, else a new one keyed by them
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster = remotePlaygroundFishingTripVesselMasterNaturalId.getPlaygroundVesselMaster() == null ? null : this.getPlaygroundVesselMasterDao().remotePlaygroundVesselMasterNaturalIdToEntity(remotePlaygroundFishingTripVesselMasterNaturalId.getPlaygroundVesselMaster());
        // Here the associations come from nested natural ids converted by the other DAOs'
        // natural-id-to-entity methods, not from id lookups as in the full-VO path.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = remotePlaygroundFishingTripVesselMasterNaturalId.getFishingTrip() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(remotePlaygroundFishingTripVesselMasterNaturalId.getFishingTrip());
        // load runs only when the rank is present and both conversions returned an entity;
        // otherwise a new instance is built.
        PlaygroundFishingTripVesselMaster entity = remotePlaygroundFishingTripVesselMasterNaturalId.getRank() == null || playgroundVesselMaster == null || fishingTrip == null ? null : this.load(remotePlaygroundFishingTripVesselMasterNaturalId.getRank(), playgroundVesselMaster, fishingTrip);
        if (entity == null)
        {
            // The new instance gets its key filled in place, with any missing parts left null.
            entity = PlaygroundFishingTripVesselMaster.Factory.newInstance();
            entity.getPlaygroundFishingTripVesselMasterPk().setRank(remotePlaygroundFishingTripVesselMasterNaturalId.getRank());
            entity.getPlaygroundFishingTripVesselMasterPk().setPlaygroundVesselMaster(playgroundVesselMaster);
            entity.getPlaygroundFishingTripVesselMasterPk().setFishingTrip(fishingTrip);
        }
        // The entity is returned unsaved, whether loaded or built.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterNaturalIdToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId remotePlaygroundFishingTripVesselMasterNaturalId)
    {
        // Lookup happens before the field copy, so the copy lands on the stored instance when the
        // key matches one.
        PlaygroundFishingTripVesselMaster entity = this.loadPlaygroundFishingTripVesselMasterFromRemotePlaygroundFishingTripVesselMasterNaturalId(remotePlaygroundFishingTripVesselMasterNaturalId);
        // copyIfNull is passed as true on this path.
        this.remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
            remotePlaygroundFishingTripVesselMasterNaturalId,
            entity,
            true);
        // The caller decides whether to save the returned entity.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * remotePlaygroundFishingTripVesselMasterNaturalIdToEntity
     * (fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId,
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    @Override
    public void remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingTripVesselMasterNaturalId source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull)
    {
        // Key fields are not touched here; they come only from the natural-id loader.
        super.remotePlaygroundFishingTripVesselMasterNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    @Override
    public void toClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster target)
    {
        // The cluster form carries the associations as natural-id objects, built the same way as
        // in the natural-id conversion.
        super.toClusterPlaygroundFishingTripVesselMaster(source, target);
        target.setPlaygroundVesselMasterNaturalId(source.getPlaygroundFishingTripVesselMasterPk().getPlaygroundVesselMaster() == null ? null : this.getPlaygroundVesselMasterDao().toRemotePlaygroundVesselMasterNaturalId(source.getPlaygroundFishingTripVesselMasterPk().getPlaygroundVesselMaster()));
        // A key with no fishing trip gives a null natural id and skips the fishing-trip DAO.
        target.setFishingTripNaturalId(source.getPlaygroundFishingTripVesselMasterPk().getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getPlaygroundFishingTripVesselMasterPk().getFishingTrip()));
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * toClusterPlaygroundFishingTripVesselMaster(fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster)
     */
    @Override
    public fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster toClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster entity)
    {
        // The result comes from the base unchanged.
        return super.toClusterPlaygroundFishingTripVesselMaster(entity);
    }

    /**
     * Would retrieve the entity associated with the given cluster object; not implemented yet.
     */
    private fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster loadPlaygroundFishingTripVesselMasterFromClusterPlaygroundFishingTripVesselMaster(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        // the stored master of the trip at this rank, else a new one keyed by them
        final fr.lorlerex.allegro.playground.PlaygroundVesselMaster playgroundVesselMaster = clusterPlaygroundFishingTripVesselMaster.getPlaygroundVesselMasterNaturalId() == null ? null : this.getPlaygroundVesselMasterDao().remotePlaygroundVesselMasterNaturalIdToEntity(clusterPlaygroundFishingTripVesselMaster.getPlaygroundVesselMasterNaturalId());
        // The associations are rebuilt from the cluster's nested natural ids through the other
        // DAOs, as in the natural-id path.
        final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip = clusterPlaygroundFishingTripVesselMaster.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(clusterPlaygroundFishingTripVesselMaster.getFishingTripNaturalId());
        // load runs only when the rank and both resolved associations are non-null; any gap leads
        // to a new instance.
        PlaygroundFishingTripVesselMaster entity = clusterPlaygroundFishingTripVesselMaster.getRank() == null || playgroundVesselMaster == null || fishingTrip == null ? null : this.load(clusterPlaygroundFishingTripVesselMaster.getRank(), playgroundVesselMaster, fishingTrip);
        if (entity == null)
        {
            // The new instance is keyed in place with the cluster's rank and the resolved
            // associations, nulls included.
            entity = PlaygroundFishingTripVesselMaster.Factory.newInstance();
            entity.getPlaygroundFishingTripVesselMasterPk().setRank(clusterPlaygroundFishingTripVesselMaster.getRank());
            entity.getPlaygroundFishingTripVesselMasterPk().setPlaygroundVesselMaster(playgroundVesselMaster);
            entity.getPlaygroundFishingTripVesselMasterPk().setFishingTrip(fishingTrip);
        }
        // The entity that handleCreateFromClusterPlaygroundFishingTripVesselMaster later checks
        // against storage is the one returned here.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * clusterPlaygroundFishingTripVesselMasterToEntity
     * (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster)
     */
    public fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster clusterPlaygroundFishingTripVesselMaster)
    {
        // The key is resolved first so that the field copy targets the stored instance when one
        // exists.
        PlaygroundFishingTripVesselMaster entity = this.loadPlaygroundFishingTripVesselMasterFromClusterPlaygroundFishingTripVesselMaster(clusterPlaygroundFishingTripVesselMaster);
        // copyIfNull is passed as true, so this path uses the base's copy mode for null source
        // values.
        this.clusterPlaygroundFishingTripVesselMasterToEntity(
            clusterPlaygroundFishingTripVesselMaster,
            entity,
            true);
        // The entity is returned unsaved; handleCreateFromClusterPlaygroundFishingTripVesselMaster
        // is what persists it.
        return entity;
    }

    /**
     * @see
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMasterDao#
     * clusterPlaygroundFishingTripVesselMasterToEntity
     * (fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster,
     * fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster, boolean)
     */
    @Override
    public void clusterPlaygroundFishingTripVesselMasterToEntity(
        fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingTripVesselMaster source,
        fr.lorlerex.allegro.playground.PlaygroundFishingTripVesselMaster target,
        boolean copyIfNull)
    {
        // Key fields are not set by this form; only the cluster loader assigns them.
        super.clusterPlaygroundFishingTripVesselMasterToEntity(source, target, copyIfNull);
    }

}
