/*
 * Completes the vessel-master DAO with cluster import and export, and with reverse conversions
 * that first choose the entity to write into. Import turns the cluster object into an entity,
 * either stored or new, stamps its update date, and then creates or updates it. Export runs the
 * timestamp finder and turns the resulting page of entities into an array of cluster objects. Each
 * reverse conversion picks its target through a private helper that loads by id or falls back to a
 * fresh instance, and then copies into that target with copyIfNull set to true.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId;

/**
 * Entity-specific layer over PlaygroundVesselMasterDaoBase. The public mapping methods here
 * forward to the base class and are the place to customise a conversion.
 */
public class PlaygroundVesselMasterDaoImpl
	extends PlaygroundVesselMasterDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDaoBase#handleCreateFromClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
	 */
	@Override
	protected PlaygroundVesselMaster handleCreateFromClusterPlaygroundVesselMaster(
			ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster) {
		// Returns the stored master for the cluster's id with the cluster's values copied over it,
		// or a fresh master when the id is null or unknown.
		PlaygroundVesselMaster entity = this.clusterPlaygroundVesselMasterToEntity(clusterPlaygroundVesselMaster);
		// Overwrites whatever update date the copy left, so the written entity carries the import
		// time.
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.findPlaygroundVesselMasterById(entity.getId()) == null)
		{
			// A null id, or an id with nothing stored, takes this path: for example, cluster id 7
			// with nothing stored under 7 ends here. The instance that create returns replaces the
			// local reference, so the caller gets whatever create hands back.
			entity = this.create(entity);
		}
		else
		{
			// Reached only when the id is non-null and findPlaygroundVesselMasterById finds it, so
			// the entity is updated and returned as it is.
			this.update(entity);
		}
		// For a new master this is the result of create; for an existing one, it is the same
		// instance that was updated.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDaoBase#handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterPlaygroundVesselMaster[] handleGetAllClusterPlaygroundVesselMasterSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) {
		// Paging and timestamp are passed on unchanged, and a null pageNumber or pageSize throws
		// NullPointerException when unboxed into the int parameters. The entities found are turned
		// into cluster objects by toClusterPlaygroundVesselMasterArray.
		return this.toClusterPlaygroundVesselMasterArray(this.getAllPlaygroundVesselMasterSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
	 */
	public void toRemotePlaygroundVesselMasterFullVO(
			PlaygroundVesselMaster source,
			RemotePlaygroundVesselMasterFullVO target)
	{
		// Forwards unchanged to the base mapping, so behaviour matches the base class until code
		// is added here.
		super.toRemotePlaygroundVesselMasterFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterFullVO(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
	public RemotePlaygroundVesselMasterFullVO toRemotePlaygroundVesselMasterFullVO(PlaygroundVesselMaster entity)
	{
		// Forwards to the base class, which builds and returns the value object.
		return super.toRemotePlaygroundVesselMasterFullVO(entity);
	}

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store: the stored one of the same identifier, else a new one.
     */
    private PlaygroundVesselMaster loadPlaygroundVesselMasterFromRemotePlaygroundVesselMasterFullVO(RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVO)
    {
        // A null id skips the store entirely, so a value object without an id always yields a new
        // master that is not read from the store.
        if (remotePlaygroundVesselMasterFullVO.getId() == null)
        {
            // Factory.newInstance returns a PlaygroundVesselMasterImpl, so every fallback entity
            // is of that concrete class.
            return PlaygroundVesselMaster.Factory.newInstance();
        }
        // load is reached only with a non-null id, and it may find nothing, for instance for id 12
        // when no master is stored under it.
        PlaygroundVesselMaster playgroundVesselMaster = this.load(remotePlaygroundVesselMasterFullVO.getId());
        if (playgroundVesselMaster == null)
        {
            // When no master is stored, this falls back to a fresh instance, as the null-id branch
            // does, so the caller never receives null.
            playgroundVesselMaster = PlaygroundVesselMaster.Factory.newInstance();
        }
        return playgroundVesselMaster;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO)
	 */
	public PlaygroundVesselMaster remotePlaygroundVesselMasterFullVOToEntity(RemotePlaygroundVesselMasterFullVO remotePlaygroundVesselMasterFullVO)
	{
	    // Returns the stored master when one shares the id, so the copy below changes that loaded
	    // instance itself.
	    PlaygroundVesselMaster entity = this.loadPlaygroundVesselMasterFromRemotePlaygroundVesselMasterFullVO(remotePlaygroundVesselMasterFullVO);
		// The copy writes into the same instance obtained above, with copyIfNull set to true, and
		// that instance is what the method returns.
		this.remotePlaygroundVesselMasterFullVOToEntity(remotePlaygroundVesselMasterFullVO, entity, true);
		// The instance the helper returned, after the copy has been applied to it.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterFullVO, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, boolean)
	 */
	public void remotePlaygroundVesselMasterFullVOToEntity(
			RemotePlaygroundVesselMasterFullVO source,
			PlaygroundVesselMaster target,
			boolean copyIfNull)
	{
		// Forwards unchanged to the base copy, passing copyIfNull through as given.
		super.remotePlaygroundVesselMasterFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId)
	 */
	public void toRemotePlaygroundVesselMasterNaturalId(
			PlaygroundVesselMaster source,
			RemotePlaygroundVesselMasterNaturalId target)
	{
		// Forwards unchanged to the base mapping for the natural-id form.
		super.toRemotePlaygroundVesselMasterNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toRemotePlaygroundVesselMasterNaturalId(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
	public RemotePlaygroundVesselMasterNaturalId toRemotePlaygroundVesselMasterNaturalId(PlaygroundVesselMaster entity)
	{
		// Forwards to the base class, which builds and returns the natural-id object.
		return super.toRemotePlaygroundVesselMasterNaturalId(entity);
	}

	/**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store: the stored one of the same identifier, else a new one.
    */
   private PlaygroundVesselMaster loadPlaygroundVesselMasterFromRemotePlaygroundVesselMasterNaturalId(RemotePlaygroundVesselMasterNaturalId remotePlaygroundVesselMasterNaturalId)
    {
        // Same rule as the full value object path: a null id gives a fresh master without touching
        // the store.
        if (remotePlaygroundVesselMasterNaturalId.getId() == null)
        {
            return PlaygroundVesselMaster.Factory.newInstance();
        }
        // Looks up by the natural-id object's id; a miss falls through to the fresh-instance
        // branch below.
        PlaygroundVesselMaster playgroundVesselMaster = this.load(remotePlaygroundVesselMasterNaturalId.getId());
        if (playgroundVesselMaster == null)
        {
            playgroundVesselMaster = PlaygroundVesselMaster.Factory.newInstance();
        }
        // Returns the found or new master, and the caller's copy then writes the natural-id data
        // into it.
        return playgroundVesselMaster;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId)
	 */
	public PlaygroundVesselMaster remotePlaygroundVesselMasterNaturalIdToEntity(RemotePlaygroundVesselMasterNaturalId remotePlaygroundVesselMasterNaturalId)
	{
	    // Gets the loaded master for that id or a fresh one, never null, ready for the copy.
	    PlaygroundVesselMaster entity = this.loadPlaygroundVesselMasterFromRemotePlaygroundVesselMasterNaturalId(remotePlaygroundVesselMasterNaturalId);
		// Copies into the instance obtained above with copyIfNull set to true; the same instance
		// is returned.
		this.remotePlaygroundVesselMasterNaturalIdToEntity(remotePlaygroundVesselMasterNaturalId, entity, true);
		// The loaded or fresh instance after the copy, so for a stored id the caller holds the
		// stored object itself.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#remotePlaygroundVesselMasterNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundVesselMasterNaturalId, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, boolean)
	 */
	public void remotePlaygroundVesselMasterNaturalIdToEntity(
			RemotePlaygroundVesselMasterNaturalId source,
			PlaygroundVesselMaster target,
			boolean copyIfNull)
	{
		// Forwards unchanged to the base copy for the natural-id form, passing copyIfNull through.
		super.remotePlaygroundVesselMasterNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
	 */
	public void toClusterPlaygroundVesselMaster(
			PlaygroundVesselMaster source,
			ClusterPlaygroundVesselMaster target)
	{
		// Forwards unchanged to the base mapping for the cluster form.
		super.toClusterPlaygroundVesselMaster(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#toClusterPlaygroundVesselMaster(fr.lorlerex.allegro.playground.PlaygroundVesselMaster)
	 */
	public ClusterPlaygroundVesselMaster toClusterPlaygroundVesselMaster(PlaygroundVesselMaster entity)
	{
		// Forwards to the base class, which builds and returns the cluster object.
		return super.toClusterPlaygroundVesselMaster(entity);
	}

	/**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store: the stored one of the same identifier, else a new one.
    */
   private PlaygroundVesselMaster loadPlaygroundVesselMasterFromClusterPlaygroundVesselMaster(ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
    {
        // Cluster objects follow the same rule: a null id gives a fresh master and no store
        // access. This helper sits behind handleCreateFromClusterPlaygroundVesselMaster, whose
        // choice between create and update rests on this id.
        if (clusterPlaygroundVesselMaster.getId() == null)
        {
            return PlaygroundVesselMaster.Factory.newInstance();
        }
        // A cluster id found here yields the stored master, which the copy then overwrites.
        PlaygroundVesselMaster playgroundVesselMaster = this.load(clusterPlaygroundVesselMaster.getId());
        if (playgroundVesselMaster == null)
        {
            playgroundVesselMaster = PlaygroundVesselMaster.Factory.newInstance();
        }
        return playgroundVesselMaster;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#clusterPlaygroundVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster)
	 */
	public PlaygroundVesselMaster clusterPlaygroundVesselMasterToEntity(ClusterPlaygroundVesselMaster clusterPlaygroundVesselMaster)
	{
	    // Used by the cluster import: the entity resolved here is the one later handed to create
	    // or update.
	    PlaygroundVesselMaster entity = this.loadPlaygroundVesselMasterFromClusterPlaygroundVesselMaster(clusterPlaygroundVesselMaster);
		// Copies into the instance obtained above with copyIfNull set to true; the same instance
		// is returned.
		this.clusterPlaygroundVesselMasterToEntity(clusterPlaygroundVesselMaster, entity, true);
		// Returned whether it was loaded or new, so callers such as the import decide between
		// create and update with their own lookup.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundVesselMasterDao#clusterPlaygroundVesselMasterToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundVesselMaster, fr.lorlerex.allegro.playground.PlaygroundVesselMaster, boolean)
	 */
	public void clusterPlaygroundVesselMasterToEntity(
			ClusterPlaygroundVesselMaster source,
			PlaygroundVesselMaster target,
			boolean copyIfNull)
	{
		// Forwards unchanged to the base copy for the cluster form, passing copyIfNull through.
		super.clusterPlaygroundVesselMasterToEntity(source, target, copyIfNull);
	}
}
