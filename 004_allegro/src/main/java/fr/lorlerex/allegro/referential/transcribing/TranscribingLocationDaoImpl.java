package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId;

import java.sql.Timestamp;

/**
* @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocation
*/
public class TranscribingLocationDaoImpl
    extends fr.lorlerex.allegro.referential.transcribing.TranscribingLocationDaoBase
{

    @Override
    public void toRemoteTranscribingLocationFullVO(TranscribingLocation source, RemoteTranscribingLocationFullVO target)
    {
        // Only delegates to the base class, so the fields copied are exactly those the base
        // mapping defines. Extra copying would go after this call.
        super.toRemoteTranscribingLocationFullVO(source, target);
    }

    @Override
    public RemoteTranscribingLocationFullVO toRemoteTranscribingLocationFullVO(TranscribingLocation entity)
    {
        // Delegates to the base, which creates the target value object and fills it from the
        // entity.
        return super.toRemoteTranscribingLocationFullVO(entity);
    }

    /**
     * The value object carries no identifier to load the entity from.
     */
    private TranscribingLocation loadTranscribingLocationFromRemoteTranscribingLocationFullVO(
        RemoteTranscribingLocationFullVO vo)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.transcribing.loadTranscribingLocationFromRemoteTranscribingLocationFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO) not yet implemented.");
    }

    @Override
    public TranscribingLocation remoteTranscribingLocationFullVOToEntity(RemoteTranscribingLocationFullVO remoteTranscribingLocationFullVO)
    {
        // The entity has to be obtained before the copy, because the copy only writes into an
        // existing target and creates nothing.
        TranscribingLocation entity = this.loadTranscribingLocationFromRemoteTranscribingLocationFullVO(remoteTranscribingLocationFullVO);
        // copyIfNull is passed as true, so every field of the value object is applied, including
        // the null ones.
        this.remoteTranscribingLocationFullVOToEntity(remoteTranscribingLocationFullVO, entity, true);
        return entity;
    }

    @Override
    public void remoteTranscribingLocationFullVOToEntity(
        RemoteTranscribingLocationFullVO source,
        TranscribingLocation target,
        boolean copyIfNull)
    {
        // Only delegates. The direction is fixed, from value object to entity, and never the
        // reverse.
        super.remoteTranscribingLocationFullVOToEntity(source, target, copyIfNull);
    }

    @Override
    public void toRemoteTranscribingLocationNaturalId(TranscribingLocation source, RemoteTranscribingLocationNaturalId target)
    {
        // Only delegates to the base mapping for the natural id value object.
        super.toRemoteTranscribingLocationNaturalId(source, target);
    }

    @Override
    public RemoteTranscribingLocationNaturalId toRemoteTranscribingLocationNaturalId(TranscribingLocation entity)
    {
        // Delegates to the base, which builds and fills a new natural id value object.
        return super.toRemoteTranscribingLocationNaturalId(entity);
    }

    /**
     * The value object carries no identifier to load the entity from.
     */
    private TranscribingLocation loadTranscribingLocationFromRemoteTranscribingLocationNaturalId(
        RemoteTranscribingLocationNaturalId vo)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.transcribing.loadTranscribingLocationFromRemoteTranscribingLocationNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId) not yet implemented.");
    }

    @Override
    public TranscribingLocation remoteTranscribingLocationNaturalIdToEntity(RemoteTranscribingLocationNaturalId remoteTranscribingLocationNaturalId)
    {
        // Obtains the target entity first, because the copy that follows fills an existing
        // instance.
        TranscribingLocation entity = this.loadTranscribingLocationFromRemoteTranscribingLocationNaturalId(remoteTranscribingLocationNaturalId);
        // copyIfNull is true, matching the full value object conversion.
        this.remoteTranscribingLocationNaturalIdToEntity(remoteTranscribingLocationNaturalId, entity, true);
        return entity;
    }

    @Override
    public void remoteTranscribingLocationNaturalIdToEntity(
        RemoteTranscribingLocationNaturalId source,
        TranscribingLocation target,
        boolean copyIfNull)
    {
        // Only delegates. It copies from the natural id value object into the entity.
        super.remoteTranscribingLocationNaturalIdToEntity(source, target, copyIfNull);
    }

    @Override
    public void toClusterTranscribingLocation(TranscribingLocation source, ClusterTranscribingLocation target)
    {
        // Only delegates to the base mapping for the cluster object.
        super.toClusterTranscribingLocation(source, target);
    }

    @Override
    public ClusterTranscribingLocation toClusterTranscribingLocation(TranscribingLocation entity)
    {
        // Delegates to the base, which creates and fills the cluster object.
        return super.toClusterTranscribingLocation(entity);
    }

    /**
     * The value object carries no identifier to load the entity from.
     */
    private TranscribingLocation loadTranscribingLocationFromClusterTranscribingLocation(
        ClusterTranscribingLocation vo)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.transcribing.loadTranscribingLocationFromClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation) not yet implemented.");
    }

    @Override
    public TranscribingLocation clusterTranscribingLocationToEntity(ClusterTranscribingLocation clusterTranscribingLocation)
    {
        // Obtains the target entity before copying, for the same reason as the other value object
        // conversions.
        TranscribingLocation entity = this.loadTranscribingLocationFromClusterTranscribingLocation(clusterTranscribingLocation);
        // copyIfNull is true, so null fields of the cluster object are applied too.
        this.clusterTranscribingLocationToEntity(clusterTranscribingLocation, entity, true);
        return entity;
    }

    @Override
    public void clusterTranscribingLocationToEntity(
        ClusterTranscribingLocation source,
        TranscribingLocation target,
        boolean copyIfNull)
    {
        // Only delegates. It copies from the cluster object into the entity.
        super.clusterTranscribingLocationToEntity(source, target, copyIfNull);
    }

    @Override
    protected fr.lorlerex.allegro.referential.transcribing.TranscribingLocation handleCreateFromClusterTranscribingLocation(
        ClusterTranscribingLocation clusterTranscribingLocation)
    {
        return null;
    }

    @Override
    protected ClusterTranscribingLocation[] handleGetAllClusterTranscribingLocationSinceDateSynchro(
        Timestamp dateSynchro,
        java.lang.Integer userId,
        java.lang.Integer[] departmentIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        return null;
    }
}
