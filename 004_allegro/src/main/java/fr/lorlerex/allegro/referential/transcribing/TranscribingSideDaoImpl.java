/*
 * Builds transcribing-side entities from remote value objects and clusters, and stores clusters
 * received through synchronisation. Each conversion first fetches the stored side with the
 * incoming id, or a new empty one, then copies the incoming values onto it, so an existing entity
 * is reused and not duplicated. The cluster import then stamps the current time and chooses
 * between create and update.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSide
 */
public class TranscribingSideDaoImpl
    extends TranscribingSideDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    @Override
    protected TranscribingSide handleCreateFromClusterTranscribingSide(ClusterTranscribingSide clusterTranscribingSide)
    {
        TranscribingSide entity = this.clusterTranscribingSideToEntity(clusterTranscribingSide);

        // This is set on both paths and after the copy, so any update date the cluster carried is
        // replaced by the current time, at millisecond precision.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // The returned instance is kept because it is the one handed back to the caller after
            // creation.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected ClusterTranscribingSide[] handleGetAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Only the timestamp and the paging values reach the query, and a null paging value fails
        // when it is unboxed to int.
        return this.toClusterTranscribingSideArray(this.getAllTranscribingSideSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * The stored entity of the given id, or a new one when the id is null or unknown.
     */
    private TranscribingSide loadTranscribingSide(Integer id)
    {
        // A null id skips the lookup, so a value object or cluster without an id always yields a
        // fresh side.
        TranscribingSide transcribingSide = id == null ? null : this.load(id);
        if (transcribingSide == null)
        {
            transcribingSide = TranscribingSide.Factory.newInstance();
        }
        return transcribingSide;
    }

    /**
     * The stored entity of the value object's id (or a new one), with every value of the value
     * object copied onto it, nulls included.
     */
    public TranscribingSide remoteTranscribingSideFullVOToEntity(RemoteTranscribingSideFullVO remoteTranscribingSideFullVO)
    {
        // A null value object throws NullPointerException here.
        TranscribingSide entity = this.loadTranscribingSide(remoteTranscribingSideFullVO.getId());
        this.remoteTranscribingSideFullVOToEntity(remoteTranscribingSideFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or null.
     */
    public TranscribingSide remoteTranscribingSideNaturalIdToEntity(RemoteTranscribingSideNaturalId remoteTranscribingSideNaturalId)
    {
        return this.findTranscribingSideByNaturalId(remoteTranscribingSideNaturalId.getId());
    }

    /**
     * The stored entity of the cluster's id (or a new one), with the cluster's values copied onto
     * it. The id is kept, so that a cluster of a stored entity updates it.
     */
    public TranscribingSide clusterTranscribingSideToEntity(ClusterTranscribingSide clusterTranscribingSide)
    {
        TranscribingSide entity = this.loadTranscribingSide(clusterTranscribingSide.getId());
        this.clusterTranscribingSideToEntity(clusterTranscribingSide, entity, true);
        return entity;
    }
}
