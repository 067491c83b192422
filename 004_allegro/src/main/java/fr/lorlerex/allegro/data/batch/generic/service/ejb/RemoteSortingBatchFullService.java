package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 */
public interface RemoteSortingBatchFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(RemoteSortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO addSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(RemoteSortingBatchFullVO)
     */
    public void updateSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(RemoteSortingBatchFullVO)
     */
    public void removeSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllSortingBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getAllSortingBatch()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchById(
        java.lang.Long sortingBatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByIds(
        java.lang.Long[] ids)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByTaxonGroupId(
        java.lang.Long taxonGrouptaxonGroupId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByReferenceTaxonId(
        java.lang.Long referenceTaxonreferenceTaxonId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByParentBatchId(
        java.lang.Long parentbatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(RemoteSortingBatchFullVO, RemoteSortingBatchFullVO)
     */
    public boolean remoteSortingBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(RemoteSortingBatchFullVO, RemoteSortingBatchFullVO)
     */
    public boolean remoteSortingBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] getSortingBatchNaturalIds()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchByNaturalId(
        java.lang.Long id)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getAllClusterSortingBatch()
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch getClusterSortingBatchByIdentifiers(
        java.lang.Long sortingBatchId)
        ;

}
