package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue
 */
public class TranscribingQualitativeValueDaoImpl
    extends TranscribingQualitativeValueDaoBase
{

    /**
     * Not implemented: always returns <code>null</code>.
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue handleCreateFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        return null;
    }
    

    /**
    * @inheritDoc
    */
    @Override
    public void toRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO target)
    {
        // Behaviour is exactly the base class copy. Any extra mapping belongs after this call, so
        // base values are set before they are adjusted.
        super.toRemoteTranscribingQualitativeValueFullVO(source, target);
    }

    /**
    * @inheritDoc
    */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO toRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity)
    {
        // Returns whatever the base conversion builds. Overriding the two-argument form above does
        // not affect this one unless the base calls it.
        return super.toRemoteTranscribingQualitativeValueFullVO(entity);
    }

    /**
     * Loading an entity from this value object is not implemented yet.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVO)
    {
        // An exception thrown here leaves remoteTranscribingQualitativeValueFullVOToEntity before
        // any field is copied.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO) not yet implemented.");
    }
    
    /**
    * @inheritDoc
    */
    public TranscribingQualitativeValue remoteTranscribingQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVO)
    {
        // Loading must come first. The three-argument copy below only writes into a target that
        // already exists, so it needs the entity returned here.
        TranscribingQualitativeValue entity = this.loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueFullVO(remoteTranscribingQualitativeValueFullVO);
        // The loaded instance itself is filled and returned. No second entity is created, and the
        // copy runs with copyIfNull set to true.
        this.remoteTranscribingQualitativeValueFullVOToEntity(remoteTranscribingQualitativeValueFullVO, entity, true);
        return entity;
    }
    
    /**
    * @inheritDoc
    */
    @Override
    public void remoteTranscribingQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO source, fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue target, boolean copyIfNull)
    {
        // Delegates unchanged to the base copy, with copyIfNull passed through as given.
        super.remoteTranscribingQualitativeValueFullVOToEntity(source, target, copyIfNull);
    }

    /**
    * @inheritDoc
    */
    @Override
    public void toRemoteTranscribingQualitativeValueNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId target)
    {
        // Behaviour is exactly the base class copy into the natural id target.
        super.toRemoteTranscribingQualitativeValueNaturalId(source, target);
    }

    /**
    * @inheritDoc
    */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId toRemoteTranscribingQualitativeValueNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity)
    {
        return super.toRemoteTranscribingQualitativeValueNaturalId(entity);
    }

    /**
     * Loading an entity from this value object is not implemented yet.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId remoteTranscribingQualitativeValueNaturalId)
    {
        // An exception thrown here leaves remoteTranscribingQualitativeValueNaturalIdToEntity
        // before any field is copied.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId) not yet implemented.");
    }
    
    /**
    * @inheritDoc
    */
    public TranscribingQualitativeValue remoteTranscribingQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId remoteTranscribingQualitativeValueNaturalId)
    {
        // The same order as the full value object form applies: load the target, then copy the
        // natural id fields onto it.
        TranscribingQualitativeValue entity = this.loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueNaturalId(remoteTranscribingQualitativeValueNaturalId);
        this.remoteTranscribingQualitativeValueNaturalIdToEntity(remoteTranscribingQualitativeValueNaturalId, entity, true);
        return entity;
    }
    
    /**
    * @inheritDoc
    */
    @Override
    public void remoteTranscribingQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId source, fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue target, boolean copyIfNull)
    {
        // Delegates unchanged to the base copy, with copyIfNull passed through as given.
        super.remoteTranscribingQualitativeValueNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
    * @inheritDoc
    */
    @Override
    public void toClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue target)
    {
        // Behaviour is exactly the base class copy into the cluster target.
        super.toClusterTranscribingQualitativeValue(source, target);
    }

    /**
    * @inheritDoc
    */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue toClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity)
    {
        return super.toClusterTranscribingQualitativeValue(entity);
    }

    /**
     * Loading an entity from this cluster value object is not implemented yet.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValueFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // An exception thrown here leaves clusterTranscribingQualitativeValueToEntity before any
        // field is copied.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.transcribing.loadTranscribingQualitativeValueFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue) not yet implemented.");
    }
    
    /**
    * @inheritDoc
    */
    public TranscribingQualitativeValue clusterTranscribingQualitativeValueToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // The cluster form follows the same load-then-copy order, so the entity must exist before
        // clusterTranscribingQualitativeValueToEntity writes to it.
        TranscribingQualitativeValue entity = this.loadTranscribingQualitativeValueFromClusterTranscribingQualitativeValue(clusterTranscribingQualitativeValue);
        this.clusterTranscribingQualitativeValueToEntity(clusterTranscribingQualitativeValue, entity, true);
        return entity;
    }
    
    /**
    * @inheritDoc
    */
    @Override
    public void clusterTranscribingQualitativeValueToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue target, boolean copyIfNull)
    {
        // Delegates unchanged to the base copy, with copyIfNull passed through as given.
        super.clusterTranscribingQualitativeValueToEntity(source, target, copyIfNull);
    }

}
