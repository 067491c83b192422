package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService
 */
public interface RemoteBatchFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#removeBatch(RemoteBatchFullVO)
     */
    public void removeBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO batchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getAllBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getAllBatch()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchById(
        java.lang.Long batchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByIds(
        java.lang.Long[] ids)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByParentBatchId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO[] getBatchByParentBatchId(
        java.lang.Long parentbatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqualOnIdentifiers(RemoteBatchFullVO, RemoteBatchFullVO)
     */
    public boolean remoteBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#remoteBatchFullVOsAreEqual(RemoteBatchFullVO, RemoteBatchFullVO)
     */
    public boolean remoteBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO remoteBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchNaturalId[] getBatchNaturalIds()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getBatchByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteBatchFullVO getBatchByNaturalId(
        java.lang.Long id)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getAllClusterBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch[] getAllClusterBatch()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteBatchFullService#getClusterBatchByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterBatch getClusterBatchByIdentifiers(
        java.lang.Long batchId)
        ;

}
