/*
 * Entity DAO for PlaygroundRicTaxonGroup that builds entities from three incoming forms, the full
 * value object, the natural id and the cluster object, each in the same two steps: a private
 * loader finds the stored entity by code or makes a new one, then the inherited copy writes the
 * incoming fields onto it with copyIfNull true. None of these conversions saves anything. The
 * cluster import converts first and then creates or updates by code, and the cluster listing turns
 * a page of entities into cluster objects. The outgoing transformations and three-argument copies
 * delegate unchanged to the base class.
 */
package fr.lorlerex.allegro.playground;

import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId;

public class PlaygroundRicTaxonGroupDaoImpl
	extends PlaygroundRicTaxonGroupDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDaoBase#handleCreateFromClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)
	 */
	@Override
	protected PlaygroundRicTaxonGroup handleCreateFromClusterPlaygroundRicTaxonGroup(
			ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) {
		// The conversion hands back either a stored instance already overwritten with the
		// cluster's fields or a new instance; nothing is saved at this point.
		PlaygroundRicTaxonGroup entity = this.clusterPlaygroundRicTaxonGroupToEntity(clusterPlaygroundRicTaxonGroup);
		// create the entity when it is not stored yet, else update it
		if (this.findPlaygroundRicTaxonGroupByCode(entity.getCode()) == null)
		{
			// The instance returned by create replaces the local one, so the caller receives what
			// the DAO hands back rather than the unsaved copy.
			entity = this.create(entity);
		}
		else
		{
			// For a code already stored, the converted entity already carries the cluster's fields
			// and update writes them; the lookup by code above is a second read, separate from the
			// load inside the conversion.
			this.update(entity);
		}
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDaoBase#handleGetAllClusterPlaygroundRicTaxonGroup(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected ClusterPlaygroundRicTaxonGroup[] handleGetAllClusterPlaygroundRicTaxonGroup(
			Integer userId, Integer[] registrationLocationIds,
			Integer pageNumber, Integer pageSize) {
		// pageNumber and pageSize are unboxed into the int overload of
		// getAllPlaygroundRicTaxonGroup, so a null for either throws NullPointerException; each
		// entity found then goes through the cluster array conversion.
		return this.toClusterPlaygroundRicTaxonGroupArray(this.getAllPlaygroundRicTaxonGroup(pageNumber, pageSize));
	}

	
	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupFullVO(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	public void toRemotePlaygroundRicTaxonGroupFullVO(
			PlaygroundRicTaxonGroup source,
			RemotePlaygroundRicTaxonGroupFullVO target)
	{
		// Adds nothing to the inherited copy into the given full value object.
		super.toRemotePlaygroundRicTaxonGroupFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupFullVO(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
	 */
	public RemotePlaygroundRicTaxonGroupFullVO toRemotePlaygroundRicTaxonGroupFullVO(PlaygroundRicTaxonGroup entity)
	{
		// Returns the base class's result unchanged.
		return super.toRemotePlaygroundRicTaxonGroupFullVO(entity);
	}

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store: the stored one of the same code, else a new one.
     */
    private PlaygroundRicTaxonGroup loadPlaygroundRicTaxonGroupFromRemotePlaygroundRicTaxonGroupFullVO(RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVO)
    {
        // A null code makes no store lookup, and the fresh instance gets its fields only from the
        // copy that follows.
        if (remotePlaygroundRicTaxonGroupFullVO.getCode() == null)
        {
            return PlaygroundRicTaxonGroup.Factory.newInstance();
        }
        // load works by code; a null result means nothing is stored under it and leads to a new
        // instance below.
        PlaygroundRicTaxonGroup playgroundRicTaxonGroup = this.load(remotePlaygroundRicTaxonGroupFullVO.getCode());
        if (playgroundRicTaxonGroup == null)
        {
            playgroundRicTaxonGroup = PlaygroundRicTaxonGroup.Factory.newInstance();
            // the base copy leaves the code out: a new one takes the code it is stored under
            playgroundRicTaxonGroup.setCode(remotePlaygroundRicTaxonGroupFullVO.getCode());
        }
        // A stored instance returned here is changed in place by the later copy, and saving it is
        // left to the caller.
        return playgroundRicTaxonGroup;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
	 */
	public PlaygroundRicTaxonGroup remotePlaygroundRicTaxonGroupFullVOToEntity(RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVO)
	{
	    PlaygroundRicTaxonGroup entity = this.loadPlaygroundRicTaxonGroupFromRemotePlaygroundRicTaxonGroupFullVO(remotePlaygroundRicTaxonGroupFullVO);
		// The three-argument overload below forwards to the base copy, here with copyIfNull set to
		// true for the loaded or new entity.
		this.remotePlaygroundRicTaxonGroupFullVOToEntity(remotePlaygroundRicTaxonGroupFullVO, entity, true);
		// Returned unsaved, whether it was loaded or new.
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupFullVOToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO, fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup, boolean)
	 */
	public void remotePlaygroundRicTaxonGroupFullVOToEntity(
			RemotePlaygroundRicTaxonGroupFullVO source,
			PlaygroundRicTaxonGroup target,
			boolean copyIfNull)
	{
		// Plain delegation; the copy rules for full value objects and for copyIfNull are those of
		// the base class.
		super.remotePlaygroundRicTaxonGroupFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupNaturalId(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId)
	 */
	public void toRemotePlaygroundRicTaxonGroupNaturalId(
			PlaygroundRicTaxonGroup source,
			RemotePlaygroundRicTaxonGroupNaturalId target)
	{
		// Adds nothing to the inherited copy into the natural-id object.
		super.toRemotePlaygroundRicTaxonGroupNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toRemotePlaygroundRicTaxonGroupNaturalId(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
	 */
	public RemotePlaygroundRicTaxonGroupNaturalId toRemotePlaygroundRicTaxonGroupNaturalId(PlaygroundRicTaxonGroup entity)
	{
		// Returns the base class's result unchanged.
		return super.toRemotePlaygroundRicTaxonGroupNaturalId(entity);
	}

	/**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store: the stored one of the same code, else a new one.
    */
   private PlaygroundRicTaxonGroup loadPlaygroundRicTaxonGroupFromRemotePlaygroundRicTaxonGroupNaturalId(RemotePlaygroundRicTaxonGroupNaturalId remotePlaygroundRicTaxonGroupNaturalId)
    {
        // As in the full value object loader, a null code gives a fresh instance with no lookup.
        if (remotePlaygroundRicTaxonGroupNaturalId.getCode() == null)
        {
            return PlaygroundRicTaxonGroup.Factory.newInstance();
        }
        // Loaded by code like in the other two loaders, so every incoming form with the same code
        // maps to the same stored entity.
        PlaygroundRicTaxonGroup playgroundRicTaxonGroup = this.load(remotePlaygroundRicTaxonGroupNaturalId.getCode());
        if (playgroundRicTaxonGroup == null)
        {
            playgroundRicTaxonGroup = PlaygroundRicTaxonGroup.Factory.newInstance();
            // the base copy leaves the code out: a new one takes the code it is stored under
            playgroundRicTaxonGroup.setCode(remotePlaygroundRicTaxonGroupNaturalId.getCode());
        }
        return playgroundRicTaxonGroup;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId)
	 */
	public PlaygroundRicTaxonGroup remotePlaygroundRicTaxonGroupNaturalIdToEntity(RemotePlaygroundRicTaxonGroupNaturalId remotePlaygroundRicTaxonGroupNaturalId)
	{
	    // Loader first, then the copy with copyIfNull true; the entity is not saved here.
	    PlaygroundRicTaxonGroup entity = this.loadPlaygroundRicTaxonGroupFromRemotePlaygroundRicTaxonGroupNaturalId(remotePlaygroundRicTaxonGroupNaturalId);
		this.remotePlaygroundRicTaxonGroupNaturalIdToEntity(remotePlaygroundRicTaxonGroupNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#remotePlaygroundRicTaxonGroupNaturalIdToEntity(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId, fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup, boolean)
	 */
	public void remotePlaygroundRicTaxonGroupNaturalIdToEntity(
			RemotePlaygroundRicTaxonGroupNaturalId source,
			PlaygroundRicTaxonGroup target,
			boolean copyIfNull)
	{
		// Delegates the natural-id copy unchanged.
		super.remotePlaygroundRicTaxonGroupNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup, fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)
	 */
	public void toClusterPlaygroundRicTaxonGroup(
			PlaygroundRicTaxonGroup source,
			ClusterPlaygroundRicTaxonGroup target)
	{
		// Inherited entity-to-cluster copy, unchanged.
		super.toClusterPlaygroundRicTaxonGroup(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#toClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup)
	 */
	public ClusterPlaygroundRicTaxonGroup toClusterPlaygroundRicTaxonGroup(PlaygroundRicTaxonGroup entity)
	{
		// Returns the base class's cluster object unchanged.
		return super.toClusterPlaygroundRicTaxonGroup(entity);
	}

	/**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store: the stored one of the same code, else a new one.
    */
   private PlaygroundRicTaxonGroup loadPlaygroundRicTaxonGroupFromClusterPlaygroundRicTaxonGroup(ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
    {
        // A cluster object without a code yields a new entity with no lookup.
        if (clusterPlaygroundRicTaxonGroup.getCode() == null)
        {
            return PlaygroundRicTaxonGroup.Factory.newInstance();
        }
        PlaygroundRicTaxonGroup playgroundRicTaxonGroup = this.load(clusterPlaygroundRicTaxonGroup.getCode());
        if (playgroundRicTaxonGroup == null)
        {
            playgroundRicTaxonGroup = PlaygroundRicTaxonGroup.Factory.newInstance();
            // the base copy leaves the code out: a new one takes the code it is stored under
            playgroundRicTaxonGroup.setCode(clusterPlaygroundRicTaxonGroup.getCode());
        }
        return playgroundRicTaxonGroup;
    }

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#clusterPlaygroundRicTaxonGroupToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup)
	 */
	public PlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroupToEntity(ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
	{
	    // This is the conversion handleCreateFromClusterPlaygroundRicTaxonGroup relies on; it only
	    // loads and copies, leaving create or update to that caller.
	    PlaygroundRicTaxonGroup entity = this.loadPlaygroundRicTaxonGroupFromClusterPlaygroundRicTaxonGroup(clusterPlaygroundRicTaxonGroup);
		this.clusterPlaygroundRicTaxonGroupToEntity(clusterPlaygroundRicTaxonGroup, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao#clusterPlaygroundRicTaxonGroupToEntity(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup, fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroup, boolean)
	 */
	public void clusterPlaygroundRicTaxonGroupToEntity(
			ClusterPlaygroundRicTaxonGroup source,
			PlaygroundRicTaxonGroup target,
			boolean copyIfNull)
	{
		// Delegates the cluster copy unchanged to the base class.
		super.clusterPlaygroundRicTaxonGroupToEntity(source, target, copyIfNull);
	}
}
