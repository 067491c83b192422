package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetier
 */
public class TranscribingMetierDaoImpl
    extends TranscribingMetierDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#createFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
     */
    @Override
    protected TranscribingMetier handleCreateFromClusterTranscribingMetier(
        ClusterTranscribingMetier clusterTranscribingMetier)
    {
        // TODO implement handleCreateFromClusterTranscribingMetier
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] handleGetAllClusterTranscribingMetierSinceDateSynchro(
        Timestamp sinceTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // TODO implement handleGetAllClusterTranscribingMetierSinceDateSynchro
        return null;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    @Override
    public void toRemoteTranscribingMetierFullVO(
        TranscribingMetier source,
        RemoteTranscribingMetierFullVO target)
    {
        // @todo verify behavior of toRemoteTranscribingMetierFullVO
        super.toRemoteTranscribingMetierFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
     */
    @Override
    public RemoteTranscribingMetierFullVO toRemoteTranscribingMetierFullVO(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // @todo verify behavior of toRemoteTranscribingMetierFullVO
        return super.toRemoteTranscribingMetierFullVO(entity);
    }

    /**
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private TranscribingMetier loadTranscribingMetierFromRemoteTranscribingMetierFullVO(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVO)
    {
        // TODO implement loadTranscribingMetierFromRemoteTranscribingMetierFullVO
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.transcribing.loadTranscribingMetierFromRemoteTranscribingMetierFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO)
     */
    public TranscribingMetier remoteTranscribingMetierFullVOToEntity(RemoteTranscribingMetierFullVO remoteTranscribingMetierFullVO)
    {
        // The entity has to exist before the copy below, because the three-argument overload fills
        // a target it is given and returns nothing.
        TranscribingMetier entity = this.loadTranscribingMetierFromRemoteTranscribingMetierFullVO(remoteTranscribingMetierFullVO);
        // This goes through the overridable three-argument overload on this object, so a subclass
        // override of it also applies here; copyIfNull is always true on this path.
        this.remoteTranscribingMetierFullVOToEntity(remoteTranscribingMetierFullVO, entity, true);
        // The instance returned is the one that was filled in place above.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingMetier, boolean)
     */
    @Override
    public void remoteTranscribingMetierFullVOToEntity(
        RemoteTranscribingMetierFullVO source,
        TranscribingMetier target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteTranscribingMetierFullVOToEntity
        super.remoteTranscribingMetierFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId)
     */
    @Override
    public void toRemoteTranscribingMetierNaturalId(
        TranscribingMetier source,
        RemoteTranscribingMetierNaturalId target)
    {
        // @todo verify behavior of toRemoteTranscribingMetierNaturalId
        super.toRemoteTranscribingMetierNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toRemoteTranscribingMetierNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
     */
    @Override
    public RemoteTranscribingMetierNaturalId toRemoteTranscribingMetierNaturalId(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // @todo verify behavior of toRemoteTranscribingMetierNaturalId
        return super.toRemoteTranscribingMetierNaturalId(entity);
    }

    /**
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private TranscribingMetier loadTranscribingMetierFromRemoteTranscribingMetierNaturalId(RemoteTranscribingMetierNaturalId remoteTranscribingMetierNaturalId)
    {
        // TODO implement loadTranscribingMetierFromRemoteTranscribingMetierNaturalId
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.transcribing.loadTranscribingMetierFromRemoteTranscribingMetierNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId)
     */
    public TranscribingMetier remoteTranscribingMetierNaturalIdToEntity(RemoteTranscribingMetierNaturalId remoteTranscribingMetierNaturalId)
    {
        // The entity has to exist before the copy below, because the three-argument overload fills
        // a target it is given and returns nothing.
        TranscribingMetier entity = this.loadTranscribingMetierFromRemoteTranscribingMetierNaturalId(remoteTranscribingMetierNaturalId);
        // This goes through the overridable three-argument overload on this object, so a subclass
        // override of it also applies here; copyIfNull is always true on this path.
        this.remoteTranscribingMetierNaturalIdToEntity(remoteTranscribingMetierNaturalId, entity, true);
        // The instance returned is the one that was filled in place above.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#remoteTranscribingMetierNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingMetier, boolean)
     */
    @Override
    public void remoteTranscribingMetierNaturalIdToEntity(
        RemoteTranscribingMetierNaturalId source,
        TranscribingMetier target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteTranscribingMetierNaturalIdToEntity
        super.remoteTranscribingMetierNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
     */
    @Override
    public void toClusterTranscribingMetier(
        TranscribingMetier source,
        ClusterTranscribingMetier target)
    {
        // Plain delegation: cluster objects are filled exactly as the base class maps them.
        super.toClusterTranscribingMetier(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#toClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.TranscribingMetier)
     */
    @Override
    public ClusterTranscribingMetier toClusterTranscribingMetier(
        final fr.lorlerex.allegro.referential.transcribing.TranscribingMetier entity)
    {
        // Plain delegation: the base class decides how the new cluster object is created and
        // filled.
        return super.toClusterTranscribingMetier(entity);
    }

    /**
     * Not implemented yet: always throws {@link UnsupportedOperationException}.
     */
    private TranscribingMetier loadTranscribingMetierFromClusterTranscribingMetier(ClusterTranscribingMetier clusterTranscribingMetier)
    {
        // TODO implement loadTranscribingMetierFromClusterTranscribingMetier
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.transcribing.loadTranscribingMetierFromClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier) not yet implemented.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#clusterTranscribingMetierToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier)
     */
    public TranscribingMetier clusterTranscribingMetierToEntity(ClusterTranscribingMetier clusterTranscribingMetier)
    {
        // The entity has to exist before the copy below, because the three-argument overload fills
        // a target it is given and returns nothing.
        TranscribingMetier entity = this.loadTranscribingMetierFromClusterTranscribingMetier(clusterTranscribingMetier);
        // This goes through the overridable three-argument overload on this object, so a subclass
        // override of it also applies here; copyIfNull is always true on this path.
        this.clusterTranscribingMetierToEntity(clusterTranscribingMetier, entity, true);
        // The instance returned is the one that was filled in place above.
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.TranscribingMetierDao#clusterTranscribingMetierToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier,
     *      fr.lorlerex.allegro.referential.transcribing.TranscribingMetier, boolean)
     */
    @Override
    public void clusterTranscribingMetierToEntity(
        ClusterTranscribingMetier source,
        TranscribingMetier target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterTranscribingMetierToEntity
        super.clusterTranscribingMetierToEntity(source, target, copyIfNull);
    }

}
