/*
 * Concrete DAO for fishing effort zones: it supplies the create-or-update path for cluster input
 * and the conversions between entities and their full value object, natural-id and cluster forms,
 * mostly by running the base class's copy first and then adding the references to FishingTrip and
 * Gear. Each single-argument form-to-entity method picks its target with a private loader, either
 * the stored entity of the same id or a new instance, then fills it through the three-argument
 * copy. The full value object carries those references as ids, the cluster as natural ids resolved
 * through the fishing trip and gear DAOs.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId;

/**
 * Entity-specific layer over PlaygroundFishingEffortZoneDaoBase. The public mapping methods here
 * forward to the base class and are the place to customise a conversion.
 */
public class PlaygroundFishingEffortZoneDaoImpl
	extends PlaygroundFishingEffortZoneDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDaoBase#handleCreateFromClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
	 */
	@Override
	protected PlaygroundFishingEffortZone handleCreateFromClusterPlaygroundFishingEffortZone(
			ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone) {
        // The conversion already loads the stored entity of the same id, or a new one, and copies
        // every cluster field into it with copyIfNull true, including trip and gear resolved from
        // their natural ids.
        PlaygroundFishingEffortZone entity = this.clusterPlaygroundFishingEffortZoneToEntity(clusterPlaygroundFishingEffortZone);

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findPlaygroundFishingEffortZoneById(entity.getId()) == null)
        {
            // Keeps the instance create returns rather than the one passed in; an entity whose id
            // findPlaygroundFishingEffortZoneById does not find also takes this branch.
            entity = this.create(entity);
        }
        else
        {
            // update returns nothing, so the converted instance itself is returned.
            this.update(entity);
        }
        return entity;
    }


	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#toRemotePlaygroundFishingEffortZoneFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	public void toRemotePlaygroundFishingEffortZoneFullVO(
			PlaygroundFishingEffortZone source,
			RemotePlaygroundFishingEffortZoneFullVO target)
	{
		// Forwards unchanged to the base mapping, so behaviour matches the base class until code
		// is added here.
		super.toRemotePlaygroundFishingEffortZoneFullVO(source, target);
        // Runs after the base copy, so these values are the ones left on the target; a trip with
        // id 12 gives fishingTripId 12, and no trip gives null rather than a NullPointerException.
        target.setFishingTripId(source.getFishingTrip() == null ? null : source.getFishingTrip().getId());
        // Same rule for the gear: its id, or null when the zone has no gear.
        target.setGearId(source.getGear() == null ? null : source.getGear().getId());
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#toRemotePlaygroundFishingEffortZoneFullVO(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
	 */
	public RemotePlaygroundFishingEffortZoneFullVO toRemotePlaygroundFishingEffortZoneFullVO(PlaygroundFishingEffortZone entity)
	{
		// Forwards to the base class, which builds and returns the value object.
		return super.toRemotePlaygroundFishingEffortZoneFullVO(entity);
	}

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store: the stored one of the same identifier, else a new one.
     */
    private PlaygroundFishingEffortZone loadPlaygroundFishingEffortZoneFromRemotePlaygroundFishingEffortZoneFullVO(RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVO)
    {
        // Without an id there is nothing to look up, so a fresh instance is returned at once.
        if (remotePlaygroundFishingEffortZoneFullVO.getId() == null)
        {
            return PlaygroundFishingEffortZone.Factory.newInstance();
        }
        // A null from load means no stored entity has this id, and a fresh instance takes its
        // place.
        PlaygroundFishingEffortZone playgroundFishingEffortZone = this.load(remotePlaygroundFishingEffortZoneFullVO.getId());
        if (playgroundFishingEffortZone == null)
        {
            playgroundFishingEffortZone = PlaygroundFishingEffortZone.Factory.newInstance();
        }
        return playgroundFishingEffortZone;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remotePlaygroundFishingEffortZoneFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO)
	 */
	public PlaygroundFishingEffortZone remotePlaygroundFishingEffortZoneFullVOToEntity(RemotePlaygroundFishingEffortZoneFullVO remotePlaygroundFishingEffortZoneFullVO)
	{
	    // The target is the stored entity when one exists, so the copy below changes that loaded
	    // object rather than a detached one.
	    PlaygroundFishingEffortZone entity = this.loadPlaygroundFishingEffortZoneFromRemotePlaygroundFishingEffortZoneFullVO(remotePlaygroundFishingEffortZoneFullVO);
		// The copy writes into the same instance obtained above, with copyIfNull set to true, and
		// that instance is what the method returns.
		this.remotePlaygroundFishingEffortZoneFullVOToEntity(remotePlaygroundFishingEffortZoneFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remotePlaygroundFishingEffortZoneFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneFullVO, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, boolean)
	 */
	public void remotePlaygroundFishingEffortZoneFullVOToEntity(
			RemotePlaygroundFishingEffortZoneFullVO source,
			PlaygroundFishingEffortZone target,
			boolean copyIfNull)
	{
		// Forwards unchanged to the base copy, passing copyIfNull through as given.
		super.remotePlaygroundFishingEffortZoneFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#toRemotePlaygroundFishingEffortZoneNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)
	 */
	public void toRemotePlaygroundFishingEffortZoneNaturalId(
			PlaygroundFishingEffortZone source,
			RemotePlaygroundFishingEffortZoneNaturalId target)
	{
		// Forwards unchanged to the base mapping for the natural-id form.
		super.toRemotePlaygroundFishingEffortZoneNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#toRemotePlaygroundFishingEffortZoneNaturalId(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
	 */
	public RemotePlaygroundFishingEffortZoneNaturalId toRemotePlaygroundFishingEffortZoneNaturalId(PlaygroundFishingEffortZone entity)
	{
		// Forwards to the base class, which builds and returns the natural-id object.
		return super.toRemotePlaygroundFishingEffortZoneNaturalId(entity);
	}

	/**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store: the stored one of the same identifier, else a new one.
    */
   private PlaygroundFishingEffortZone loadPlaygroundFishingEffortZoneFromRemotePlaygroundFishingEffortZoneNaturalId(RemotePlaygroundFishingEffortZoneNaturalId remotePlaygroundFishingEffortZoneNaturalId)
   {
        // Unlike the other two loaders, this one looks up by natural id and has no separate null
        // check, so a null id is passed straight to findPlaygroundFishingEffortZoneByNaturalId.
        java.lang.Integer id = remotePlaygroundFishingEffortZoneNaturalId.getId();
        PlaygroundFishingEffortZone entity = this.findPlaygroundFishingEffortZoneByNaturalId(id);
        return entity == null ? PlaygroundFishingEffortZone.Factory.newInstance() : entity;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remotePlaygroundFishingEffortZoneNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId)
	 */
	public PlaygroundFishingEffortZone remotePlaygroundFishingEffortZoneNaturalIdToEntity(RemotePlaygroundFishingEffortZoneNaturalId remotePlaygroundFishingEffortZoneNaturalId)
	{
	    // Same load-then-copy pattern as the full value object form, but the target comes from the
	    // natural-id finder.
	    PlaygroundFishingEffortZone entity = this.loadPlaygroundFishingEffortZoneFromRemotePlaygroundFishingEffortZoneNaturalId(remotePlaygroundFishingEffortZoneNaturalId);
		// Copies into the instance obtained above with copyIfNull set to true; the same instance
		// is returned.
		this.remotePlaygroundFishingEffortZoneNaturalIdToEntity(remotePlaygroundFishingEffortZoneNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#remotePlaygroundFishingEffortZoneNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundFishingEffortZoneNaturalId, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, boolean)
	 */
	public void remotePlaygroundFishingEffortZoneNaturalIdToEntity(
			RemotePlaygroundFishingEffortZoneNaturalId source,
			PlaygroundFishingEffortZone target,
			boolean copyIfNull)
	{
		// Forwards unchanged to the base copy for the natural-id form, passing copyIfNull through.
		super.remotePlaygroundFishingEffortZoneNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#toClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
	 */
	public void toClusterPlaygroundFishingEffortZone(
			PlaygroundFishingEffortZone source,
			ClusterPlaygroundFishingEffortZone target)
	{
		// Forwards unchanged to the base mapping for the cluster form.
		super.toClusterPlaygroundFishingEffortZone(source, target);
        // Stores the referenced trip as the natural id produced by the fishing trip DAO, so the
        // cluster does not hold the FishingTrip itself; clusterPlaygroundFishingEffortZoneToEntity
        // later turns it back into an entity. No trip gives a null natural id.
        target.setFishingTripNaturalId(source.getFishingTrip() == null ? null : this.getFishingTripDao().toRemoteFishingTripNaturalId(source.getFishingTrip()));
        // Same for the gear, through the gear DAO.
        target.setGearNaturalId(source.getGear() == null ? null : this.getGearDao().toRemoteGearNaturalId(source.getGear()));
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#toClusterPlaygroundFishingEffortZone(fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone)
	 */
	public ClusterPlaygroundFishingEffortZone toClusterPlaygroundFishingEffortZone(PlaygroundFishingEffortZone entity)
	{
		// Forwards to the base class, which builds and returns the cluster object.
		return super.toClusterPlaygroundFishingEffortZone(entity);
	}

	/**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store: the stored one of the same identifier, else a new one.
    */
   private PlaygroundFishingEffortZone loadPlaygroundFishingEffortZoneFromClusterPlaygroundFishingEffortZone(ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
   {
        // Same rule as the full value object loader: no id means a new instance without a lookup.
        if (clusterPlaygroundFishingEffortZone.getId() == null)
        {
            return PlaygroundFishingEffortZone.Factory.newInstance();
        }
        // A miss from load also gives a new instance, so the result is never null.
        PlaygroundFishingEffortZone playgroundFishingEffortZone = this.load(clusterPlaygroundFishingEffortZone.getId());
        if (playgroundFishingEffortZone == null)
        {
            playgroundFishingEffortZone = PlaygroundFishingEffortZone.Factory.newInstance();
        }
        return playgroundFishingEffortZone;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#clusterPlaygroundFishingEffortZoneToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone)
	 */
	public PlaygroundFishingEffortZone clusterPlaygroundFishingEffortZoneToEntity(ClusterPlaygroundFishingEffortZone clusterPlaygroundFishingEffortZone)
	{
	    // The target comes from the loader above, so a stored entity of the same id is changed in
	    // memory and returned; handleCreateFromClusterPlaygroundFishingEffortZone builds on this.
	    PlaygroundFishingEffortZone entity = this.loadPlaygroundFishingEffortZoneFromClusterPlaygroundFishingEffortZone(clusterPlaygroundFishingEffortZone);
		// Copies into the instance obtained above with copyIfNull set to true; the same instance
		// is returned.
		this.clusterPlaygroundFishingEffortZoneToEntity(clusterPlaygroundFishingEffortZone, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundFishingEffortZoneDao#clusterPlaygroundFishingEffortZoneToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundFishingEffortZone, fr.lorlerex.allegro.playground.PlaygroundFishingEffortZone, boolean)
	 */
	public void clusterPlaygroundFishingEffortZoneToEntity(
			ClusterPlaygroundFishingEffortZone source,
			PlaygroundFishingEffortZone target,
			boolean copyIfNull)
	{
		// Forwards unchanged to the base copy for the cluster form, passing copyIfNull through.
		super.clusterPlaygroundFishingEffortZoneToEntity(source, target, copyIfNull);
        // Runs after the base copy, so these two references are settled here. With copyIfNull true
        // the trip is always written, set to null when the cluster has no trip natural id; with
        // false a null natural id leaves the target's trip untouched. E.g. copyIfNull false with a
        // null natural id keeps the existing trip, while a non-null one is resolved into an
        // entity.
        if (copyIfNull || source.getFishingTripNaturalId() != null)
        {
            // Resolution goes through the fishing trip DAO's remoteFishingTripNaturalIdToEntity,
            // the counterpart of the natural id written by toClusterPlaygroundFishingEffortZone.
            target.setFishingTrip(source.getFishingTripNaturalId() == null ? null : this.getFishingTripDao().remoteFishingTripNaturalIdToEntity(source.getFishingTripNaturalId()));
        }
        // Same copyIfNull rule for the gear.
        if (copyIfNull || source.getGearNaturalId() != null)
        {
            // Resolved through the gear DAO's remoteGearNaturalIdToEntity; a null natural id
            // reaches this line only when copyIfNull is true, and then it clears the gear.
            target.setGear(source.getGearNaturalId() == null ? null : this.getGearDao().remoteGearNaturalIdToEntity(source.getGearNaturalId()));
        }
	}
}
