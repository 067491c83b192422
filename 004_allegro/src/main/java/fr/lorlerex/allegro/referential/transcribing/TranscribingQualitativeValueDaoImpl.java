/*
 * Converts transcribing-qualitative-value entities to and from three shapes and stores incoming
 * clusters. The full value object refers to the system, side and qualitative value by id and to
 * the parameter by code; the natural id and the cluster nest each reference as that type's own
 * natural id. Going outward, the base class copies the plain attributes first and this class then
 * fills each reference field, leaving it null when that key part is null. Going inward, each
 * reference is first resolved through the DAO of its own type, then the stored entity is looked up
 * by the five resolved key parts. The full-value-object and cluster paths fall back to a fresh
 * entity holding those parts, while the natural-id path keeps whatever the natural-id finder
 * returns. handleCreateFromClusterTranscribingQualitativeValue chains the cluster path with a
 * create-or-update choice.
 */
package fr.lorlerex.allegro.referential.transcribing;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue
 */
public class TranscribingQualitativeValueDaoImpl
    extends TranscribingQualitativeValueDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when its key is already stored.
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue handleCreateFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // The conversion already looks the key up, so when a stored entity matches, the cluster's
        // values are written onto that stored instance through the three-argument overload;
        // otherwise they go onto a new, unsaved one.
        TranscribingQualitativeValue entity = this.clusterTranscribingQualitativeValueToEntity(clusterTranscribingQualitativeValue);
        // The update date is replaced with the current time whatever the cluster carried, and this
        // happens before either branch, so both a created and an updated entity carry the time of
        // this call.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (this.findTranscribingQualitativeValueByIdentifiers(entity.getTranscribingQualitativeValuePk().getTranscribingSystem(), entity.getTranscribingQualitativeValuePk().getTranscribingSide(), entity.getTranscribingQualitativeValuePk().getQualitativeValue(), entity.getTranscribingQualitativeValuePk().getExternalCode(), entity.getTranscribingQualitativeValuePk().getParameter()) == null)
        {
            // A second lookup by the same five key parts picks the branch. A null result means the
            // conversion had to build a new entity, so it goes through create, and the instance
            // that create returns replaces the local one.
            entity = this.create(entity);
        }
        else
        {
            // A match means the conversion loaded the stored instance and copied onto it, so it is
            // written back with update rather than inserted a second time.
            this.update(entity);
        }
        // In the update branch this is the instance loaded and modified by the conversion; in the
        // create branch it is whatever create returned.
        return entity;
    }

    /**
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue[] handleGetAllClusterTranscribingQualitativeValueSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Only the timestamp and the two paging values reach the finder, and in a different order
        // from this method's own parameters: page number, page size, then timestamp. Each entity
        // in the page is then turned into a cluster by toClusterTranscribingQualitativeValueArray.
        return this.toClusterTranscribingQualitativeValueArray(this.getAllTranscribingQualitativeValueSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
    

    /**
    * @inheritDoc
    */
    @Override
    public void toRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO target)
    {
        // The base copy runs first. Then the four references of the composite key are flattened:
        // system, side and qualitative value become their ids and the parameter becomes its code,
        // each null when that key part is null. Both source and its key object are dereferenced,
        // so neither may be null.
        super.toRemoteTranscribingQualitativeValueFullVO(source, target);
        target.setTranscribingSystemId(source.getTranscribingQualitativeValuePk().getTranscribingSystem() == null ? null : source.getTranscribingQualitativeValuePk().getTranscribingSystem().getId());
        target.setTranscribingSideId(source.getTranscribingQualitativeValuePk().getTranscribingSide() == null ? null : source.getTranscribingQualitativeValuePk().getTranscribingSide().getId());
        target.setQualitativeValueId(source.getTranscribingQualitativeValuePk().getQualitativeValue() == null ? null : source.getTranscribingQualitativeValuePk().getQualitativeValue().getId());
        target.setParameterCode(source.getTranscribingQualitativeValuePk().getParameter() == null ? null : source.getTranscribingQualitativeValuePk().getParameter().getCode());
    }

    /**
    * @inheritDoc
    */
    @Override
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO toRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue entity)
    {
        return super.toRemoteTranscribingQualitativeValueFullVO(entity);
    }

    /**
     * Retrieves the stored entity of the value object's key parts, or a new, blank one holding them.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueFullVO(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVO)
    {
        // Each id or code is handed to the finder of its type only when it is present; a null id
        // skips the lookup and leaves that key part null.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingQualitativeValueFullVO.getTranscribingSystemId() == null ? null : this.getTranscribingSystemDao().findTranscribingSystemById(remoteTranscribingQualitativeValueFullVO.getTranscribingSystemId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingQualitativeValueFullVO.getTranscribingSideId() == null ? null : this.getTranscribingSideDao().findTranscribingSideById(remoteTranscribingQualitativeValueFullVO.getTranscribingSideId());
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = remoteTranscribingQualitativeValueFullVO.getQualitativeValueId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(remoteTranscribingQualitativeValueFullVO.getQualitativeValueId());
        final String externalCode = remoteTranscribingQualitativeValueFullVO.getExternalCode();
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter = remoteTranscribingQualitativeValueFullVO.getParameterCode() == null ? null : this.getParameterDao().findParameterByCode(remoteTranscribingQualitativeValueFullVO.getParameterCode());
        // The five resolved parts go to loadTranscribingQualitativeValue, which returns the stored
        // match or a new, unsaved entity already holding those parts.
        return this.loadTranscribingQualitativeValue(transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }
    
    /**
    * @inheritDoc
    */
    public TranscribingQualitativeValue remoteTranscribingQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVO)
    {
        // Loading first means that, when the key matches, the object returned is the stored
        // instance, so a later update targets that row instead of adding a duplicate.
        TranscribingQualitativeValue entity = this.loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueFullVO(remoteTranscribingQualitativeValueFullVO);
        // copyIfNull is passed as true to the three-argument copy, which writes the value object's
        // remaining fields onto the loaded instance.
        this.remoteTranscribingQualitativeValueFullVOToEntity(remoteTranscribingQualitativeValueFullVO, entity, true);
        return entity;
    }
    
    /**
    * @inheritDoc
    */
    @Override
    public void remoteTranscribingQualitativeValueFullVOToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO source, fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue target, boolean copyIfNull)
    {
        super.remoteTranscribingQualitativeValueFullVOToEntity(source, target, copyIfNull);
    }

    /**
    * @inheritDoc
    */
    @Override
    public void toRemoteTranscribingQualitativeValueNaturalId(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId target)
    {
        super.toRemoteTranscribingQualitativeValueNaturalId(source, target);
        // Unlike the full value object, each reference is nested as its own natural id, built by
        // the DAO of the referenced type; key parts that are null stay null.
        target.setTranscribingSystem(source.getTranscribingQualitativeValuePk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingQualitativeValuePk().getTranscribingSystem()));
        target.setTranscribingSide(source.getTranscribingQualitativeValuePk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingQualitativeValuePk().getTranscribingSide()));
        target.setQualitativeValue(source.getTranscribingQualitativeValuePk().getQualitativeValue() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getTranscribingQualitativeValuePk().getQualitativeValue()));
        target.setParameter(source.getTranscribingQualitativeValuePk().getParameter() == null ? null : this.getParameterDao().toRemoteParameterNaturalId(source.getTranscribingQualitativeValuePk().getParameter()));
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
     * Retrieves the stored entity of the natural id's key parts, or null when there is none.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValueFromRemoteTranscribingQualitativeValueNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId remoteTranscribingQualitativeValueNaturalId)
    {
        // Each nested natural id is turned back into an entity by the DAO of its type, and only
        // when it is present.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = remoteTranscribingQualitativeValueNaturalId.getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(remoteTranscribingQualitativeValueNaturalId.getTranscribingSystem());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = remoteTranscribingQualitativeValueNaturalId.getTranscribingSide() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(remoteTranscribingQualitativeValueNaturalId.getTranscribingSide());
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = remoteTranscribingQualitativeValueNaturalId.getQualitativeValue() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(remoteTranscribingQualitativeValueNaturalId.getQualitativeValue());
        final String externalCode = remoteTranscribingQualitativeValueNaturalId.getExternalCode();
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter = remoteTranscribingQualitativeValueNaturalId.getParameter() == null ? null : this.getParameterDao().remoteParameterNaturalIdToEntity(remoteTranscribingQualitativeValueNaturalId.getParameter());
        // No new entity is built here, unlike loadTranscribingQualitativeValue, so the result is
        // exactly what the natural-id finder returns for these five parts.
        return this.findTranscribingQualitativeValueByNaturalId(transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }
    
    /**
    * @inheritDoc
    */
    public TranscribingQualitativeValue remoteTranscribingQualitativeValueNaturalIdToEntity(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId remoteTranscribingQualitativeValueNaturalId)
    {
        // No fallback instance exists on this path, so the target handed to the copy is whatever
        // the finder returned, null included.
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
        super.remoteTranscribingQualitativeValueNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
    * @inheritDoc
    */
    @Override
    public void toClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingQualitativeValue source, fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue target)
    {
        super.toClusterTranscribingQualitativeValue(source, target);
        // This follows the natural-id copy, but fills the cluster's NaturalId fields, each built
        // by the DAO of the referenced type and left null when that key part is null.
        target.setTranscribingSystemNaturalId(source.getTranscribingQualitativeValuePk().getTranscribingSystem() == null ? null : this.getTranscribingSystemDao().toRemoteTranscribingSystemNaturalId(source.getTranscribingQualitativeValuePk().getTranscribingSystem()));
        target.setTranscribingSideNaturalId(source.getTranscribingQualitativeValuePk().getTranscribingSide() == null ? null : this.getTranscribingSideDao().toRemoteTranscribingSideNaturalId(source.getTranscribingQualitativeValuePk().getTranscribingSide()));
        target.setQualitativeValueNaturalId(source.getTranscribingQualitativeValuePk().getQualitativeValue() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getTranscribingQualitativeValuePk().getQualitativeValue()));
        target.setParameterNaturalId(source.getTranscribingQualitativeValuePk().getParameter() == null ? null : this.getParameterDao().toRemoteParameterNaturalId(source.getTranscribingQualitativeValuePk().getParameter()));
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
     * Retrieves the stored entity of the cluster's key parts, or a new, blank one holding them.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValueFromClusterTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // Key parts are resolved the same way as on the natural-id path. Unlike that path, the
        // lookup below falls back to a new entity, so a cluster whose key is unknown still yields
        // an object that handleCreateFromClusterTranscribingQualitativeValue can create.
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem = clusterTranscribingQualitativeValue.getTranscribingSystemNaturalId() == null ? null : this.getTranscribingSystemDao().remoteTranscribingSystemNaturalIdToEntity(clusterTranscribingQualitativeValue.getTranscribingSystemNaturalId());
        final fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide = clusterTranscribingQualitativeValue.getTranscribingSideNaturalId() == null ? null : this.getTranscribingSideDao().remoteTranscribingSideNaturalIdToEntity(clusterTranscribingQualitativeValue.getTranscribingSideNaturalId());
        final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = clusterTranscribingQualitativeValue.getQualitativeValueNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterTranscribingQualitativeValue.getQualitativeValueNaturalId());
        final String externalCode = clusterTranscribingQualitativeValue.getExternalCode();
        final fr.lorlerex.allegro.referential.pmfm.Parameter parameter = clusterTranscribingQualitativeValue.getParameterNaturalId() == null ? null : this.getParameterDao().remoteParameterNaturalIdToEntity(clusterTranscribingQualitativeValue.getParameterNaturalId());
        return this.loadTranscribingQualitativeValue(transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
    }
    
    /**
    * @inheritDoc
    */
    public TranscribingQualitativeValue clusterTranscribingQualitativeValueToEntity(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue)
    {
        // The returned entity is either the stored instance or a new, unsaved one. Callers that
        // must know which it is, such as handleCreateFromClusterTranscribingQualitativeValue, have
        // to look the key up again.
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
        super.clusterTranscribingQualitativeValueToEntity(source, target, copyIfNull);
    }

    /**
     * The stored entity of the key parts, or a new one holding them.
     */
    private TranscribingQualitativeValue loadTranscribingQualitativeValue(fr.lorlerex.allegro.referential.transcribing.TranscribingSystem transcribingSystem, fr.lorlerex.allegro.referential.transcribing.TranscribingSide transcribingSide, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, String externalCode, fr.lorlerex.allegro.referential.pmfm.Parameter parameter)
    {
        // All five parts are passed to the finder as they are, and any of them may be null when
        // its source field was null.
        TranscribingQualitativeValue entity = this.findTranscribingQualitativeValueByIdentifiers(transcribingSystem, transcribingSide, qualitativeValue, externalCode, parameter);
        if (entity == null)
        {
            // The fresh instance's key object is written to directly, so
            // getTranscribingQualitativeValuePk() must already return a non-null key on a new
            // instance.
            entity = TranscribingQualitativeValue.Factory.newInstance();
            // All five parts are set, so the new entity's key equals the key just searched for.
            // For example, the later lookup in handleCreateFromClusterTranscribingQualitativeValue
            // uses these same values.
            entity.getTranscribingQualitativeValuePk().setExternalCode(externalCode);
            entity.getTranscribingQualitativeValuePk().setTranscribingSystem(transcribingSystem);
            entity.getTranscribingQualitativeValuePk().setTranscribingSide(transcribingSide);
            entity.getTranscribingQualitativeValuePk().setQualitativeValue(qualitativeValue);
            entity.getTranscribingQualitativeValuePk().setParameter(parameter);
        }
        // A newly built entity is not persisted here; saving it is left to the caller.
        return entity;
    }
}
