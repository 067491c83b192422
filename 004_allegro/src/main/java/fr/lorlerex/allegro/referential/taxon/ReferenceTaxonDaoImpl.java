/*
 * Implements the hand-written parts of ReferenceTaxon data access on top of ReferenceTaxonDaoBase.
 * It saves a taxon received as a cluster, inserting or updating it, and lists the taxa changed
 * since a synchronization timestamp as clusters. It also turns remote value objects, clusters and
 * full value objects back into entities. Each one-argument toEntity method follows the same two
 * steps: a private loader returns the stored entity for the object's id, or a new blank instance,
 * and then the three-argument overload fills that entity in place. Most of the other overrides
 * only hand the work to the base class.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxon
 */
public class ReferenceTaxonDaoImpl extends ReferenceTaxonDaoBase {

	/**
	 * Persists a cluster, choosing insert or update from its id, and returns the saved entity.
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxon handleCreateFromClusterReferenceTaxon(
			ClusterReferenceTaxon clusterReferenceTaxon) {
        // If the cluster's id matches a stored row, that row is returned already filled from the
        // cluster; otherwise a new blank instance is returned, also filled from the cluster.
        ReferenceTaxon entity = this.clusterReferenceTaxonToEntity(clusterReferenceTaxon);
        // The update date is stamped with the current time in milliseconds before the branch
        // below, so it is set on both the create path and the update path.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findReferenceTaxonById(entity.getId()) == null)
        {
            // Taken when the id is null or no stored row has it. For example, a cluster with a
            // null id gets a blank entity and lands here. The instance that create returns
            // replaces the local one, so the caller receives that instance.
            entity = this.create(entity);
        }
        else
        {
            // Taken when the id, for example 42, matches a stored row. The entity loaded earlier
            // is updated in place and returned unchanged.
            this.update(entity);
        }
        return entity;
	}

	/**
	 * Returns one page of taxa changed since dateSynchro, each converted to a cluster.
	 */
	@Override
	protected ClusterReferenceTaxon[] handleGetAllClusterReferenceTaxonSinceDateSynchro(
			Timestamp dateSynchro, Integer personneId, Integer[] lieuxId, Integer pager, Integer size) {
        // The arguments are passed in the order the overload expects, with page number and page
        // size before the date. Both are Integers unboxed to int, so a null pager or size throws a
        // NullPointerException.
        return this.toClusterReferenceTaxonArray(this.getAllReferenceTaxonSinceDateSynchro(pager, size, dateSynchro));
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#toRemoteReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
	 */
	@Override
	public void toRemoteReferenceTaxonFullVO(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO target) {
		// Performs no work of its own; all copying is done by the base class.
		super.toRemoteReferenceTaxonFullVO(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#toRemoteReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO toRemoteReferenceTaxonFullVO(
			final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity) {
		// The value object is built entirely by the base class.
		return super.toRemoteReferenceTaxonFullVO(entity);
	}
	
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon loadReferenceTaxonFromRemoteReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO)
	{
        // A null id means the value object has never been stored, so a blank instance is returned
        // without querying the store.
        if (remoteReferenceTaxonFullVO.getId() == null)
        {
            return ReferenceTaxon.Factory.newInstance();
        }
        // Looks up the stored row; this returns null when no row has this id.
        ReferenceTaxon referenceTaxon = this.load(remoteReferenceTaxonFullVO.getId());
        if (referenceTaxon == null)
        {
            // Falls back to a blank instance, so the loader never returns null for a non-null
            // value object.
            referenceTaxon = ReferenceTaxon.Factory.newInstance();
        }
        return referenceTaxon;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remoteReferenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon remoteReferenceTaxonFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVO)
	{
		// The result is either the stored row or a new instance, never null.
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.loadReferenceTaxonFromRemoteReferenceTaxonFullVO(remoteReferenceTaxonFullVO);
		// Fills the entity in place through the overridden three-argument method, with copyIfNull
		// passed as true.
		this.remoteReferenceTaxonFullVOToEntity(remoteReferenceTaxonFullVO, entity, true);
		return entity;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#remoteReferenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, boolean)
	 */
	@Override
	public void remoteReferenceTaxonFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO source,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target, boolean copyIfNull) {
		// Copying rules live entirely in the base class.
		super.remoteReferenceTaxonFullVOToEntity(source, target, copyIfNull);
	}


	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#toRemoteReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId)
	 */
	@Override
	public void toRemoteReferenceTaxonNaturalId(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId target) {
		// Copying is done entirely by the base class.
		super.toRemoteReferenceTaxonNaturalId(source, target);
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#toRemoteReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId toRemoteReferenceTaxonNaturalId(
			final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity) {
		// Copying is done entirely by the base class.
		return super.toRemoteReferenceTaxonNaturalId(entity);
	}
	
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon loadReferenceTaxonFromRemoteReferenceTaxonNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId remoteReferenceTaxonNaturalId)
	{
        // Follows the same rule as the full value object loader: a null id skips the store and
        // gives a blank instance.
        if (remoteReferenceTaxonNaturalId.getId() == null)
        {
            return ReferenceTaxon.Factory.newInstance();
        }
        // Returns null when nothing is stored under this id.
        ReferenceTaxon referenceTaxon = this.load(remoteReferenceTaxonNaturalId.getId());
        if (referenceTaxon == null)
        {
            // Guarantees a non-null result.
            referenceTaxon = ReferenceTaxon.Factory.newInstance();
        }
        return referenceTaxon;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#remoteReferenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon remoteReferenceTaxonNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId remoteReferenceTaxonNaturalId)
	{
		// The result is either the stored row or a blank instance.
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.loadReferenceTaxonFromRemoteReferenceTaxonNaturalId(remoteReferenceTaxonNaturalId);
		// Fills the entity in place, with copyIfNull passed as true.
		this.remoteReferenceTaxonNaturalIdToEntity(remoteReferenceTaxonNaturalId, entity, true);
		return entity;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#remoteReferenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, boolean)
	 */
	@Override
	public void remoteReferenceTaxonNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId source,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target, boolean copyIfNull) {
		// Copying is done entirely by the base class.
		super.remoteReferenceTaxonNaturalIdToEntity(source, target, copyIfNull);
	}


	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#toClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon)
	 */
	@Override
	public void toClusterReferenceTaxon(
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon source,
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon target) {
		// The cluster carries the strategies of the reference taxon by their natural ids.
		super.toClusterReferenceTaxon(source, target);
		// Runs after the base copy, so this is the value the target keeps for this field. The
		// entity's strategies collection is converted by the strategy data access object.
		target.setReferenceTaxonStrategyNaturalId(this.getReferenceTaxonStrategyDao().toRemoteReferenceTaxonStrategyNaturalIdArray(source.getReferenceTaxonStrategies()));
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#toClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon toClusterReferenceTaxon(
			final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity) {
		// Building the cluster is left to the base class.
		return super.toClusterReferenceTaxon(entity);
	}
	
	/**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon loadReferenceTaxonFromClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
	{
        // This loader is the one behind handleCreateFromClusterReferenceTaxon. A null id yields a
        // blank instance, which later takes the create path.
        if (clusterReferenceTaxon.getId() == null)
        {
            return ReferenceTaxon.Factory.newInstance();
        }
        // Returns null when no row has this id, which happens with clusters created elsewhere.
        ReferenceTaxon referenceTaxon = this.load(clusterReferenceTaxon.getId());
        if (referenceTaxon == null)
        {
            // Guarantees a non-null entity for the copy step.
            referenceTaxon = ReferenceTaxon.Factory.newInstance();
        }
        return referenceTaxon;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#clusterReferenceTaxonToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon)
	 */
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon clusterReferenceTaxonToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
	{
		// The result is either the stored row or a blank instance.
		fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.loadReferenceTaxonFromClusterReferenceTaxon(clusterReferenceTaxon);
		// Fills that entity from the cluster, with copyIfNull passed as true.
		this.clusterReferenceTaxonToEntity(clusterReferenceTaxon, entity, true);
		return entity;
	}

	/* (non-Javadoc)
	 * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#clusterReferenceTaxonToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon, fr.lorlerex.allegro.referential.taxon.ReferenceTaxon, boolean)
	 */
	@Override
	public void clusterReferenceTaxonToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon source,
			fr.lorlerex.allegro.referential.taxon.ReferenceTaxon target, boolean copyIfNull) {
		// Copying is done entirely by the base class.
		super.clusterReferenceTaxonToEntity(source, target, copyIfNull);
	}

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon loadReferenceTaxonFromReferenceTaxonFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO)
    {
        // A null id skips the store and returns a blank instance.
        if (referenceTaxonFullVO.getId() == null)
        {
            return ReferenceTaxon.Factory.newInstance();
        }
        // The lookup returns null when no row has this id.
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.load(referenceTaxonFullVO.getId());
        if (referenceTaxon == null)
        {
            // Guarantees a non-null entity for the copy that follows.
            referenceTaxon = ReferenceTaxon.Factory.newInstance();
        }
        return referenceTaxon;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonFullVO referenceTaxonFullVO)
    {
        // The result is either the stored row or a blank instance.
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxon entity = this.loadReferenceTaxonFromReferenceTaxonFullVO(referenceTaxonFullVO);
        // The inherited three-argument overload fills the entity in place, with copyIfNull passed
        // as true.
        this.referenceTaxonFullVOToEntity(referenceTaxonFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao#referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxonNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
    {
        // Unlike the other toEntity methods, this one never creates an instance. It returns the
        // natural-id lookup's result, which may be null.
        return this.findReferenceTaxonByLocalNaturalId(referenceTaxonNaturalId);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDaoBase#handleFindReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxon handleFindReferenceTaxonByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceTaxonNaturalId referenceTaxonNaturalId)
    {
        // The natural id holds the entity's id.
        return this.findReferenceTaxonById(referenceTaxonNaturalId.getIdHarmonie());
    }
}
