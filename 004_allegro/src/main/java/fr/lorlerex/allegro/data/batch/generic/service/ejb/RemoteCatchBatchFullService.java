package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
 */
public interface RemoteCatchBatchFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addCatchBatch(RemoteCatchBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO addCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#updateCatchBatch(RemoteCatchBatchFullVO)
     */
    public void updateCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#removeCatchBatch(RemoteCatchBatchFullVO)
     */
    public void removeCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllCatchBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getAllCatchBatch()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchById(
        java.lang.Long catchBatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByIds(
        java.lang.Long[] ids)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchBySamplingOperationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchBySamplingOperationId(
        java.lang.Long samplingOperationId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByParentBatchId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByParentBatchId(
        java.lang.Long parentbatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqualOnIdentifiers(RemoteCatchBatchFullVO, RemoteCatchBatchFullVO)
     */
    public boolean remoteCatchBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqual(RemoteCatchBatchFullVO, RemoteCatchBatchFullVO)
     */
    public boolean remoteCatchBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId[] getCatchBatchNaturalIds()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByNaturalId(
        java.lang.Long samplingOperationId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllClusterCatchBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getAllClusterCatchBatch()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getClusterCatchBatchByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch getClusterCatchBatchByIdentifiers(
        java.lang.Long catchBatchId)
        ;

}
