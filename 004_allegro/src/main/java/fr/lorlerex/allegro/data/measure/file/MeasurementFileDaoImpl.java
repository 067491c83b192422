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
        return null;

    }

    @Override
    protected   fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] handleGetAllClusterMeasurementFileSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        return null;

    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.MeasurementFile, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    @Override
    public void toRemoteMeasurementFileFullVO(MeasurementFile source, RemoteMeasurementFileFullVO target)
    {
        // Same behaviour as the inherited mapping. The target passed in is filled and nothing is
        // returned, so the caller owns the object being written to.
        super.toRemoteMeasurementFileFullVO(source, target);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
     */
    @Override
    public RemoteMeasurementFileFullVO toRemoteMeasurementFileFullVO(final MeasurementFile entity)
    {
        // Returns exactly what MeasurementFileDaoBase produces for this entity.
        return super.toRemoteMeasurementFileFullVO(entity);
    }

    /**
     * Not implemented: always throws an UnsupportedOperationException.
     */
    private MeasurementFile loadMeasurementFileFromRemoteMeasurementFileFullVO(RemoteMeasurementFileFullVO remoteMeasurementFileFullVO)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.file.loadMeasurementFileFromRemoteMeasurementFileFullVO(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO) not yet implemented.");
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileFullVOToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO)
     */
    public MeasurementFile remoteMeasurementFileFullVOToEntity(RemoteMeasurementFileFullVO remoteMeasurementFileFullVO)
    {
        MeasurementFile entity = this.loadMeasurementFileFromRemoteMeasurementFileFullVO(remoteMeasurementFileFullVO);
        this.remoteMeasurementFileFullVOToEntity(remoteMeasurementFileFullVO, entity, true);

        return entity;
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileFullVOToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO, fr.lorlerex.allegro.data.measure.file.MeasurementFile, boolean)
     */
    @Override
    public void remoteMeasurementFileFullVOToEntity(RemoteMeasurementFileFullVO source, MeasurementFile target, boolean copyIfNull)
    {
        // copyIfNull is passed through unchanged. Its handling is entirely that of
        // MeasurementFileDaoBase.
        super.remoteMeasurementFileFullVOToEntity(source, target, copyIfNull);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFile, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
     */
    @Override
    public void toRemoteMeasurementFileNaturalId(MeasurementFile source, RemoteMeasurementFileNaturalId target)
    {
        // Fills the supplied target in place through the base mapping.
        super.toRemoteMeasurementFileNaturalId(source, target);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
     */
    @Override
    public RemoteMeasurementFileNaturalId toRemoteMeasurementFileNaturalId(final MeasurementFile entity)
    {
        // Returns exactly what MeasurementFileDaoBase produces for this entity.
        return super.toRemoteMeasurementFileNaturalId(entity);
    }

    /**
     * Not implemented: always throws an UnsupportedOperationException.
     */
    private MeasurementFile loadMeasurementFileFromRemoteMeasurementFileNaturalId(RemoteMeasurementFileNaturalId remoteMeasurementFileNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.file.loadMeasurementFileFromRemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId) not yet implemented.");
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#remoteMeasurementFileNaturalIdToEntity(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId)
     */
    public MeasurementFile remoteMeasurementFileNaturalIdToEntity(RemoteMeasurementFileNaturalId remoteMeasurementFileNaturalId)
    {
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
        // Forwards all three arguments unchanged to the base class.
        super.remoteMeasurementFileNaturalIdToEntity(source, target, copyIfNull);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFile, fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
     */
    @Override
    public void toClusterMeasurementFile(MeasurementFile source, ClusterMeasurementFile target)
    {
        // Fills the supplied target in place through the base mapping.
        super.toClusterMeasurementFile(source, target);
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#toClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.MeasurementFile)
     */
    @Override
    public ClusterMeasurementFile toClusterMeasurementFile(final MeasurementFile entity)
    {
        // Returns exactly what MeasurementFileDaoBase produces for this entity.
        return super.toClusterMeasurementFile(entity);
    }

    /**
     * Not implemented: always throws an UnsupportedOperationException.
     */
    private MeasurementFile loadMeasurementFileFromClusterMeasurementFile(ClusterMeasurementFile clusterMeasurementFile)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.file.loadMeasurementFileFromClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile) not yet implemented.");
    }

    /* (non-Javadoc)
     * @see fr.lorlerex.allegro.data.measure.file.MeasurementFileDaoBase#clusterMeasurementFileToEntity(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile)
     */
    public MeasurementFile clusterMeasurementFileToEntity(ClusterMeasurementFile clusterMeasurementFile)
    {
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
        // Forwards all three arguments unchanged to the base class.
        super.clusterMeasurementFileToEntity(source, target, copyIfNull);
    }
}
