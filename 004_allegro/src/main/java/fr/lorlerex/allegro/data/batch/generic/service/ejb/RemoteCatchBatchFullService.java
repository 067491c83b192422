package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
 */
public interface RemoteCatchBatchFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO addCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    public void updateCatchBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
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
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchById(
        java.lang.Integer catchBatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByIds(
        java.lang.Integer[] ids)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByFishingOperationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByFishingOperationId(
        java.lang.Integer fishingOperationId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByParentBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByParentBatchId(
        java.lang.Integer parentbatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
     */
    public boolean remoteCatchBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO)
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
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId samplingOperationId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getClusterCatchBatchByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch getClusterCatchBatchByIdentifiers(
        java.lang.Integer catchBatchId)
        ;


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByQualityFlagCode
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO[] getCatchBatchByQualityFlagCode(java.lang.String qualityFlagCode);

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchByLandingId
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchByLandingId(java.lang.Integer landingId);

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchBySaleId
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO getCatchBatchBySaleId(java.lang.Integer saleId);

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#getCatchBatchNaturalIdById
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId getCatchBatchNaturalIdById(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService#addOrUpdateClusterCatchBatch
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch);

}
