/*
 * Converts transcribing systems between the stored entity and two transfer forms, the full value
 * object and the synchronization cluster, and saves incoming clusters. Incoming data first goes
 * through loadTranscribingSystem, which returns the stored entity for an id or a fresh instance.
 * The base class copy then runs on it with copyIfNull set to true.
 * handleCreateFromClusterTranscribingSystem then resolves the status, stamps the update date and
 * chooses between create and update. Outgoing data uses the base copies, completed here with the
 * status as a code or as a natural id.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingSystem
 */
public class TranscribingSystemDaoImpl
    extends TranscribingSystemDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    @Override
    protected TranscribingSystem handleCreateFromClusterTranscribingSystem(ClusterTranscribingSystem clusterTranscribingSystem)
    {
        // Gives the stored entity of the cluster's id, or a new one, with the cluster's values
        // copied on top, nulls included.
        TranscribingSystem entity = this.clusterTranscribingSystemToEntity(clusterTranscribingSystem);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterTranscribingSystem.getStatusNaturalId()));
        // Set after the copy, so the saved entity always carries the time of this save rather than
        // any earlier update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // Keeps the instance that create returns rather than the one passed in.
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
    protected ClusterTranscribingSystem[] handleGetAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The finder takes the page arguments before the timestamp; each entity it returns becomes
        // one element of the cluster array.
        return this.toClusterTranscribingSystemArray(this.getAllTranscribingSystemSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    /**
     * Completes the base copy with the status code.
     */
    @Override
    public void toRemoteTranscribingSystemFullVO(TranscribingSystem source, RemoteTranscribingSystemFullVO target)
    {
        super.toRemoteTranscribingSystemFullVO(source, target);
        // An entity without a status gives a null status code instead of failing.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
    }

    /**
     * The stored entity of the given id, or a new one when the id is null or unknown.
     */
    private TranscribingSystem loadTranscribingSystem(Integer id)
    {
        // A null id skips the lookup; an unknown id makes load return null, and both cases fall
        // through to a new instance.
        TranscribingSystem transcribingSystem = id == null ? null : this.load(id);
        if (transcribingSystem == null)
        {
            transcribingSystem = TranscribingSystem.Factory.newInstance();
        }
        return transcribingSystem;
    }

    /**
     * The stored entity of the value object's id (or a new one), with every value of the value
     * object copied onto it, nulls included.
     */
    public TranscribingSystem remoteTranscribingSystemFullVOToEntity(RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVO)
    {
        TranscribingSystem entity = this.loadTranscribingSystem(remoteTranscribingSystemFullVO.getId());
        this.remoteTranscribingSystemFullVOToEntity(remoteTranscribingSystemFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or null.
     */
    public TranscribingSystem remoteTranscribingSystemNaturalIdToEntity(RemoteTranscribingSystemNaturalId remoteTranscribingSystemNaturalId)
    {
        // Only the id of the natural id is used for the lookup; when nothing matches, the null
        // from the finder is returned unchanged.
        return this.findTranscribingSystemByNaturalId(remoteTranscribingSystemNaturalId.getId());
    }

    /**
     * Completes the base copy with the status natural id.
     */
    @Override
    public void toClusterTranscribingSystem(TranscribingSystem source, ClusterTranscribingSystem target)
    {
        super.toClusterTranscribingSystem(source, target);
        // The status DAO converts the status to its own natural id form; no status gives null.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * The stored entity of the cluster's id (or a new one), with the cluster's values copied onto
     * it. The id is kept, so that a cluster of a stored entity updates it.
     */
    public TranscribingSystem clusterTranscribingSystemToEntity(ClusterTranscribingSystem clusterTranscribingSystem)
    {
        TranscribingSystem entity = this.loadTranscribingSystem(clusterTranscribingSystem.getId());
        this.clusterTranscribingSystemToEntity(clusterTranscribingSystem, entity, true);
        return entity;
    }
}
