package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel
 */
public class TranscribingLocationLevelDaoImpl extends TranscribingLocationLevelDaoBase {

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#createFromClusterTranscribingLocationLevel(ClusterTranscribingLocationLevel)
     */
    @Override
    protected TranscribingLocationLevel handleCreateFromClusterTranscribingLocationLevel(ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
        // TODO Auto-generated method stub 
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#getAllClusterTranscribingLocationLevelSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
     */
    @Override
    protected ClusterTranscribingLocationLevel[] handleGetAllClusterTranscribingLocationLevelSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // TODO Auto-generated method stub 
        return null;
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelFullVO} object and stores them in target.
     * Simply set properties.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelFullVO(TranscribingLocationLevel, RemoteTranscribingLocationLevelFullVO)
     */
    @Override
    public void toRemoteTranscribingLocationLevelFullVO(
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO target) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelFullVO
        super.toRemoteTranscribingLocationLevelFullVO(source, target);
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelFullVO} object and returns it.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelFullVO(TranscribingLocationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO toRemoteTranscribingLocationLevelFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelFullVO
        return super.toRemoteTranscribingLocationLevelFullVO(entity);
    }

    /**
     * Not implemented yet; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVO) {
        // @todo implement loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelFullVO
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel remoteTranscribingLocationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO remoteTranscribingLocationLevelFullVO) {
        // @todo verify behavior of remoteTranscribingLocationLevelFullVOToEntity
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelFullVO(remoteTranscribingLocationLevelFullVO);
        // This resolves to the three-argument overload, not to this method, so there is no
        // recursion. It is dispatched through this class's override, which delegates to the base
        // class. Passing true for copyIfNull means null properties of the DTO also overwrite the
        // entity's values, so the entity ends up mirroring the DTO rather than keeping its loaded
        // values.
        this.remoteTranscribingLocationLevelFullVOToEntity(remoteTranscribingLocationLevelFullVO, entity, true);
        // Returns the same instance the loader produced, now carrying the DTO's values, not a
        // separate copy.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelFullVOToEntity(RemoteTranscribingLocationLevelFullVO, TranscribingLocationLevel, boolean)
     */
    @Override
    public void remoteTranscribingLocationLevelFullVOToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO sourceVO, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel targetEntity, boolean copyIfNull) {
        // @todo verify behavior of remoteTranscribingLocationLevelFullVOToEntity
        super.remoteTranscribingLocationLevelFullVOToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelNaturalId} object and stores them in target.
     * Simply sets the properties.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelNaturalId(TranscribingLocationLevel, RemoteTranscribingLocationLevelNaturalId)
     */
    @Override
    public void toRemoteTranscribingLocationLevelNaturalId(
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source,
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId target) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelNaturalId
        super.toRemoteTranscribingLocationLevelNaturalId(source, target);
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link RemoteTranscribingLocationLevelNaturalId} object and returns it.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toRemoteTranscribingLocationLevelNaturalId(TranscribingLocationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId toRemoteTranscribingLocationLevelNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
        // @todo verify behavior of toRemoteTranscribingLocationLevelNaturalId
        return super.toRemoteTranscribingLocationLevelNaturalId(entity);
    }

    /**
     * Not implemented yet; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId remoteTranscribingLocationLevelNaturalId) {
        // @todo implement loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelNaturalId
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel remoteTranscribingLocationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId remoteTranscribingLocationLevelNaturalId) {
        // @todo verify behavior of remoteTranscribingLocationLevelNaturalIdToEntity
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.loadTranscribingLocationLevelFromRemoteTranscribingLocationLevelNaturalId(remoteTranscribingLocationLevelNaturalId);
        // This calls the three-argument overload, not this method, so it does not recurse. With
        // copyIfNull set to true, null DTO properties also replace the entity's current values.
        this.remoteTranscribingLocationLevelNaturalIdToEntity(remoteTranscribingLocationLevelNaturalId, entity, true);
        // Returns the loaded instance itself after the copy.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#remoteTranscribingLocationLevelNaturalIdToEntity(RemoteTranscribingLocationLevelNaturalId, TranscribingLocationLevel, boolean)
     */
    @Override
    public void remoteTranscribingLocationLevelNaturalIdToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId sourceVO, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel targetEntity, boolean copyIfNull) {
        // @todo verify behavior of remoteTranscribingLocationLevelNaturalIdToEntity
        super.remoteTranscribingLocationLevelNaturalIdToEntity(sourceVO, targetEntity, copyIfNull);
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link ClusterTranscribingLocationLevel} object and stores them in target.
     * Simply set properties.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toClusterTranscribingLocationLevel(TranscribingLocationLevel, ClusterTranscribingLocationLevel)
     */
    @Override
    public void toClusterTranscribingLocationLevel(
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel source, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel target) {
        // @todo verify behavior of toClusterTranscribingLocationLevel
        super.toClusterTranscribingLocationLevel(source, target);
    }

    /**
     * Converts a {@link TranscribingLocationLevel} entity to a {@link ClusterTranscribingLocationLevel} object and returns it.
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#toClusterTranscribingLocationLevel(TranscribingLocationLevel)
     */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel toClusterTranscribingLocationLevel(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity) {
        // @todo verify behavior of toClusterTranscribingLocationLevel
        return super.toClusterTranscribingLocationLevel(entity);
    }

    /**
     * Not implemented yet; always throws {@link UnsupportedOperationException}.
     */
    private fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel loadTranscribingLocationLevelFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
        // @todo implement loadTranscribingLocationLevelFromClusterTranscribingLocationLevel
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingLocationLevelFromClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#clusterTranscribingLocationLevelToEntity(ClusterTranscribingLocationLevel)
     */
    public fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel clusterTranscribingLocationLevelToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel) {
        // @todo verify behavior of clusterTranscribingLocationLevelToEntity
        fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel entity = this.loadTranscribingLocationLevelFromClusterTranscribingLocationLevel(clusterTranscribingLocationLevel);
        // This calls the three-argument overload, not this method. With copyIfNull set to true,
        // every cluster property, null ones included, is written onto the entity.
        this.clusterTranscribingLocationLevelToEntity(clusterTranscribingLocationLevel, entity, true);
        // Returns the loaded instance itself after the copy.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevelDao#clusterTranscribingLocationLevelToEntity(ClusterTranscribingLocationLevel, TranscribingLocationLevel, boolean)
     */
    @Override
    public void clusterTranscribingLocationLevelToEntity(
        fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel sourceVO, fr.lorlerex.allegro.referential.transcribing.TranscribingLocationLevel targetEntity, boolean copyIfNull) {
        // @todo verify behavior of clusterTranscribingLocationLevelToEntity
        super.clusterTranscribingLocationLevelToEntity(sourceVO, targetEntity, copyIfNull);
    }

}
