/*
 * Converts measurement file entities to and from their remote value objects and their cluster
 * form, and stores incoming cluster records. Each inbound conversion first picks a target entity:
 * the stored one with the same id, or a new blank one. It then lets the base class copy fields
 * onto that target with copyIfNull set to true. Outbound full-VO and cluster conversions let the
 * base class copy the plain fields first, then add the related objects as ids, codes or natural
 * ids, each null when the relation is unset. Saving a cluster resolves its related referential
 * objects from their natural ids, stamps the update date, then creates or updates the entity.
 */
package fr.lorlerex.allegro.data.measure.file;

import fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile;
import fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO;
import fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFile
 */
public class MeasurementFileDaoImpl extends fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase
{


    @Override
    protected  fr.lorlerex.allegro.data.measure.file.MeasurementFile handleCreateFromClusterMeasurementFile(
            fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile)
    {
        // Because this goes through loadMeasurementFileFromClusterMeasurementFile, a cluster whose
        // id matches a stored row yields that loaded entity, so the setters below overwrite fields
        // of the stored instance rather than of a fresh one.
        MeasurementFile entity = this.clusterMeasurementFileToEntity(clusterMeasurementFile);

        // search remote properties by their natural ids
        entity.setDepartment(clusterMeasurementFile.getDepartmentNaturalId() == null ? null : this.getDepartmentDao().remoteDepartmentNaturalIdToEntity(clusterMeasurementFile.getDepartmentNaturalId()));
        // Unlike department, instrument and PMFM, the quality flag and object type natural ids are
        // handed to their DAOs as given, with no null short-cut around the lookup.
        entity.setQualityFlag(this.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(clusterMeasurementFile.getQualityFlagNaturalId()));
        entity.setObjectType(this.getObjectTypeDao().remoteObjectTypeNaturalIdToEntity(clusterMeasurementFile.getObjectTypeNaturalId()));
        entity.setAnalysisInstrument(clusterMeasurementFile.getAnalysisInstrumentNaturalId() == null ? null : this.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(clusterMeasurementFile.getAnalysisInstrumentNaturalId()));
        entity.setPmfm(clusterMeasurementFile.getPmfmNaturalId() == null ? null : this.getPmfmDao().remotePmfmNaturalIdToEntity(clusterMeasurementFile.getPmfmNaturalId()));
        // The update date is set to the current time here, replacing any value the cluster
        // conversion copied, so the stored date reflects when this save ran.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findMeasurementFileById(entity.getId()) == null)
        {
            // A null id, or an id that findMeasurementFileById does not find, leads here; the
            // instance returned by create replaces the local reference and is what the caller
            // receives.
            entity = this.create(entity);
        }
        else
        {
            // Only an entity with a non-null id that is found in the store is updated; the same
            // object is then returned.
            this.update(entity);
        }
        return entity;
    }

    @Override
    protected   fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] handleGetAllClusterMeasurementFileSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The result depends only on the timestamp and the paging values passed to the
        // since-timestamp query. pageNumber and pageSize are unboxed with intValue, so both must
        // be non-null.
        return this.toClusterMeasurementFileArray(this.getAllMeasurementFileSinceDateSynchro(pageNumber.intValue(), pageSize.intValue(), synchronizationTimestamp));
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.MeasurementFile, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    @Override
    public void toRemoteMeasurementFileFullVO(MeasurementFile source, RemoteMeasurementFileFullVO target)
    {
        // The base copy runs first, then the relations are reduced to flat values: department,
        // analysis instrument and PMFM by id, quality flag and object type by code. A null
        // relation gives a null field rather than a lookup.
        super.toRemoteMeasurementFileFullVO(source, target);
        target.setDepartmentId(source.getDepartment() == null ? null : source.getDepartment().getId());
        target.setQualityFlagCode(source.getQualityFlag() == null ? null : source.getQualityFlag().getCode());
        target.setObjectTypeCode(source.getObjectType() == null ? null : source.getObjectType().getCode());
        target.setAnalysisInstrumentId(source.getAnalysisInstrument() == null ? null : source.getAnalysisInstrument().getId());
        target.setPmfmId(source.getPmfm() == null ? null : source.getPmfm().getId());
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
     */
    @Override
    public RemoteMeasurementFileFullVO toRemoteMeasurementFileFullVO(final MeasurementFile entity)
    {
        return super.toRemoteMeasurementFileFullVO(entity);
    }

    /**
     * Loads the stored entity of the same id, or a new blank entity when there is none.
     */
    private MeasurementFile loadMeasurementFileFromRemoteMeasurementFileFullVO(RemoteMeasurementFileFullVO remoteMeasurementFileFullVO)
    {
        // Without an id there is nothing to look up, so a blank entity is returned and the store
        // is not queried.
        if (remoteMeasurementFileFullVO.getId() == null)
        {
            return MeasurementFile.Factory.newInstance();
        }
        // load may find no row for the id; the fallback below then yields a blank entity, so this
        // helper never returns null.
        MeasurementFile measurementFile = this.load(remoteMeasurementFileFullVO.getId());
        if (measurementFile == null)
        {
            measurementFile = MeasurementFile.Factory.newInstance();
        }
        return measurementFile;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileFullVOToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public MeasurementFile remoteMeasurementFileFullVOToEntity(RemoteMeasurementFileFullVO remoteMeasurementFileFullVO)
    {
        // For a VO with id 7 and a stored row 7, entity is that stored instance and the copy below
        // modifies it; for id 7 with no row, or no id, a new blank entity is filled instead.
        MeasurementFile entity = this.loadMeasurementFileFromRemoteMeasurementFileFullVO(remoteMeasurementFileFullVO);
        // copyIfNull is passed as true on this single-argument path, unlike the three-argument
        // overload, where the caller chooses.
        this.remoteMeasurementFileFullVOToEntity(remoteMeasurementFileFullVO, entity, true);

        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileFullVOToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO, fr.lorlerex.allegro.data.measure.file.MeasurementFile, boolean)
     */
    @Override
    public void remoteMeasurementFileFullVOToEntity(RemoteMeasurementFileFullVO source, MeasurementFile target, boolean copyIfNull)
    {
        super.remoteMeasurementFileFullVOToEntity(source, target, copyIfNull);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFile, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
     */
    @Override
    public void toRemoteMeasurementFileNaturalId(MeasurementFile source, RemoteMeasurementFileNaturalId target)
    {
        super.toRemoteMeasurementFileNaturalId(source, target);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
     */
    @Override
    public RemoteMeasurementFileNaturalId toRemoteMeasurementFileNaturalId(final MeasurementFile entity)
    {
        return super.toRemoteMeasurementFileNaturalId(entity);
    }

    /**
     * Loads the stored entity of the same id, or a new blank entity when there is none.
     */
    private MeasurementFile loadMeasurementFileFromRemoteMeasurementFileNaturalId(RemoteMeasurementFileNaturalId remoteMeasurementFileNaturalId)
    {
        // Same selection rule as the full-VO helper: no id means a blank entity without querying
        // the store.
        if (remoteMeasurementFileNaturalId.getId() == null)
        {
            return MeasurementFile.Factory.newInstance();
        }
        // A missing row falls back to a blank entity below, so the caller always gets a non-null
        // target.
        MeasurementFile measurementFile = this.load(remoteMeasurementFileNaturalId.getId());
        if (measurementFile == null)
        {
            measurementFile = MeasurementFile.Factory.newInstance();
        }
        return measurementFile;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileNaturalIdToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
     */
    public MeasurementFile remoteMeasurementFileNaturalIdToEntity(RemoteMeasurementFileNaturalId remoteMeasurementFileNaturalId)
    {
        // The natural-id VO is applied over the entity chosen by the load helper, so a known id
        // updates the stored instance's fields.
        MeasurementFile entity = this.loadMeasurementFileFromRemoteMeasurementFileNaturalId(remoteMeasurementFileNaturalId);
        this.remoteMeasurementFileNaturalIdToEntity(remoteMeasurementFileNaturalId, entity, true);

        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileNaturalIdToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId, fr.lorlerex.allegro.data.measure.file.MeasurementFile, boolean)
     */
    @Override
    public void remoteMeasurementFileNaturalIdToEntity(RemoteMeasurementFileNaturalId source, MeasurementFile target, boolean copyIfNull)
    {
        super.remoteMeasurementFileNaturalIdToEntity(source, target, copyIfNull);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFile, fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
     */
    @Override
    public void toClusterMeasurementFile(MeasurementFile source, ClusterMeasurementFile target)
    {
        super.toClusterMeasurementFile(source, target);
        // For cluster form, each relation is sent as a natural-id object built by its own
        // referential DAO. These are the values that handleCreateFromClusterMeasurementFile turns
        // back into entities on the receiving side. A null relation gives a null natural id.
        target.setDepartmentNaturalId(source.getDepartment() == null ? null : this.getDepartmentDao().toRemoteDepartmentNaturalId(source.getDepartment()));
        target.setQualityFlagNaturalId(source.getQualityFlag() == null ? null : this.getQualityFlagDao().toRemoteQualityFlagNaturalId(source.getQualityFlag()));
        target.setObjectTypeNaturalId(source.getObjectType() == null ? null : this.getObjectTypeDao().toRemoteObjectTypeNaturalId(source.getObjectType()));
        target.setAnalysisInstrumentNaturalId(source.getAnalysisInstrument() == null ? null : this.getAnalysisInstrumentDao().toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
        target.setPmfmNaturalId(source.getPmfm() == null ? null : this.getPmfmDao().toRemotePmfmNaturalId(source.getPmfm()));
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
     */
    @Override
    public ClusterMeasurementFile toClusterMeasurementFile(final MeasurementFile entity)
    {
        return super.toClusterMeasurementFile(entity);
    }

    /**
     * Loads the stored entity of the same id, or a new blank entity when there is none.
     */
    private MeasurementFile loadMeasurementFileFromClusterMeasurementFile(ClusterMeasurementFile clusterMeasurementFile)
    {
        // Same selection rule as the other load helpers. It is reached through
        // clusterMeasurementFileToEntity, which handleCreateFromClusterMeasurementFile calls
        // first.
        if (clusterMeasurementFile.getId() == null)
        {
            return MeasurementFile.Factory.newInstance();
        }
        // When no row has this id, the blank entity chosen below means the later create branch
        // stores it as new.
        MeasurementFile measurementFile = this.load(clusterMeasurementFile.getId());
        if (measurementFile == null)
        {
            measurementFile = MeasurementFile.Factory.newInstance();
        }
        return measurementFile;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#clusterMeasurementFileToEntity(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
     */
    public MeasurementFile clusterMeasurementFileToEntity(ClusterMeasurementFile clusterMeasurementFile)
    {
        // The cluster's own fields are copied onto the chosen entity with copyIfNull true. The
        // related objects are set afterwards by handleCreateFromClusterMeasurementFile from their
        // natural ids.
        MeasurementFile entity = this.loadMeasurementFileFromClusterMeasurementFile(clusterMeasurementFile);
        this.clusterMeasurementFileToEntity(clusterMeasurementFile, entity, true);

        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#clusterMeasurementFileToEntity(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile, fr.lorlerex.allegro.data.measure.file.MeasurementFile, boolean)
     */
    @Override
    public void clusterMeasurementFileToEntity(ClusterMeasurementFile source, MeasurementFile target, boolean copyIfNull)
    {
        super.clusterMeasurementFileToEntity(source, target, copyIfNull);
    }
}
