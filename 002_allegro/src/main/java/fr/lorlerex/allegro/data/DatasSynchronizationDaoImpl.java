/*
 * Completes the DatasSynchronization DAO by supplying the conversions from value and cluster
 * objects back into entities, plus the local natural-id lookup; the other overrides only delegate
 * to the base. A full VO, remote full VO or cluster object is turned into an entity by loading the
 * stored entity with the object's id, or by making a new unsaved instance when the id is null or
 * matches no row. Its fields are then overwritten, nulls included. Natural-id objects are resolved
 * by querying idHarmonie and never produce a new entity. createFromClusterDatasSynchronization
 * builds on the cluster conversion: it stamps the current time, then saves a new entity or updates
 * a stored one.
 */
package fr.lorlerex.allegro.data;

/**
 * @see fr.lorlerex.allegro.data.DatasSynchronization
 */
public class DatasSynchronizationDaoImpl
    extends fr.lorlerex.allegro.data.DatasSynchronizationDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#toDatasSynchronizationFullVO(fr.lorlerex.allegro.data.DatasSynchronization,
     *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public void toDatasSynchronizationFullVO(
        fr.lorlerex.allegro.data.DatasSynchronization source,
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO target)
    {
        // Plain delegation; this is the place to add fields that the base copy does not handle.
        super.toDatasSynchronizationFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#toDatasSynchronizationFullVO(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO toDatasSynchronizationFullVO(
        final fr.lorlerex.allegro.data.DatasSynchronization entity)
    {
        return super.toDatasSynchronizationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.DatasSynchronization loadDatasSynchronizationFromDatasSynchronizationFullVO(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVO)
    {
    	// A null id yields a new instance without touching the database, because load rejects a
    	// null id with IllegalArgumentException.
    	if (datasSynchronizationFullVO.getId() == null) return DatasSynchronization.Factory.newInstance();
    	fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization = this.load(datasSynchronizationFullVO.getId());
    	// An id that no row has also yields a new instance. The id is not copied onto it, so it
    	// stays unsaved with a null id.
    	if(datasSynchronization == null) datasSynchronization = fr.lorlerex.allegro.data.DatasSynchronization.Factory.newInstance();
        return datasSynchronization;
    }


    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#datasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization datasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVO)
    {
        fr.lorlerex.allegro.data.DatasSynchronization entity = this.loadDatasSynchronizationFromDatasSynchronizationFullVO(datasSynchronizationFullVO);
        // copyIfNull is true, so null fields in the VO clear the loaded values; a VO without a
        // ship code erases the stored one.
        this.datasSynchronizationFullVOToEntity(datasSynchronizationFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#datasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO,
     *      fr.lorlerex.allegro.data.DatasSynchronization, boolean)
     */
    public void datasSynchronizationFullVOToEntity(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO source,
        fr.lorlerex.allegro.data.DatasSynchronization target,
        boolean copyIfNull)
    {
        super.datasSynchronizationFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#toDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.DatasSynchronization,
     *      fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    public void toDatasSynchronizationNaturalId(
        fr.lorlerex.allegro.data.DatasSynchronization source,
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId target)
    {
        super.toDatasSynchronizationNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#toDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.DatasSynchronization)
     */
    public fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId toDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.DatasSynchronization entity)
    {
        return super.toDatasSynchronizationNaturalId(entity);
    }

    /**
     * Not supported: always throws an UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.data.DatasSynchronization loadDatasSynchronizationFromDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.loadDatasSynchronizationFromDatasSynchronizationNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId) not supported.");
    }


    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#datasSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization datasSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)
    {
    	Long idHarmonie = datasSynchronizationNaturalId.getIdHarmonie();
		// The lookup returns null when no row has the idHarmonie and throws when several do.
		// Unlike the full VO path, it never builds a new entity.
		return this.findDatasSynchronizationByNaturalId(idHarmonie);
    }


    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#datasSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId,
     *      fr.lorlerex.allegro.data.DatasSynchronization, boolean)
     */
    public void datasSynchronizationNaturalIdToEntity(
        fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId source,
        fr.lorlerex.allegro.data.DatasSynchronization target,
        boolean copyIfNull)
    {
        super.datasSynchronizationNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDaoBase#handleFindDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization handleFindDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)
        throws java.lang.Exception
    {
    	Long idHarmonie = datasSynchronizationNaturalId.getIdHarmonie();
		// This is reached through the base findDatasSynchronizationByLocalNaturalId, which has
		// already rejected a null argument and rewraps any exception raised here.
		return this.findDatasSynchronizationByNaturalId(idHarmonie);
    }


    /**
     * The stored entity of the id, or a new one when the id is null or no row has it.
     */
    private fr.lorlerex.allegro.data.DatasSynchronization loadDatasSynchronization(java.lang.Long id)
    {
        // The null test keeps a missing id from reaching load, which would throw
        // IllegalArgumentException.
        fr.lorlerex.allegro.data.DatasSynchronization datasSynchronization = id == null ? null : this.load(id);
        if (datasSynchronization == null) datasSynchronization = fr.lorlerex.allegro.data.DatasSynchronization.Factory.newInstance();
        return datasSynchronization;
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#remoteDatasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization remoteDatasSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO remoteDatasSynchronizationFullVO)
    {
        fr.lorlerex.allegro.data.DatasSynchronization entity = this.loadDatasSynchronization(remoteDatasSynchronizationFullVO.getId());
        // Null fields in the remote VO overwrite the entity, while its id and idHarmonie stay as
        // loaded.
        this.remoteDatasSynchronizationFullVOToEntity(remoteDatasSynchronizationFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#clusterDatasSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization clusterDatasSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization)
    {
        fr.lorlerex.allegro.data.DatasSynchronization entity = this.loadDatasSynchronization(clusterDatasSynchronization.getId());
        // The same rules apply to a cluster object: every field but the id and idHarmonie is
        // overwritten, nulls included.
        this.clusterDatasSynchronizationToEntity(clusterDatasSynchronization, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.DatasSynchronizationDao#createFromClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization)
     */
    public fr.lorlerex.allegro.data.DatasSynchronization createFromClusterDatasSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization clusterDatasSynchronization)
    {
        fr.lorlerex.allegro.data.DatasSynchronization entity = this.clusterDatasSynchronizationToEntity(clusterDatasSynchronization);
        // The cluster object's own update date, copied just before, is always replaced by the
        // current time.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // a new entity (the cluster has no id, or one no row has) is created, a stored one updated
        if (entity.getId() == null)
        {
            // create with its default transform returns the same instance, which now carries the
            // id that save assigned.
            entity = this.create(entity);
        }
        else
        {
            // The entity was loaded by its id, so its changed fields are written back to that row.
            this.update(entity);
        }
        return entity;
    }
}
