package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 */
public interface RemoteSortingBatchFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO addSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public void updateSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVO)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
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
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchById(
        java.lang.Integer sortingBatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByIds(
        java.lang.Integer[] ids)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByTaxonGroupId(
        java.lang.Integer taxonGrouptaxonGroupId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByReferenceTaxonId(
        java.lang.Integer referenceTaxonreferenceTaxonId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByParentBatchId(
        java.lang.Integer parentbatchId)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public boolean remoteSortingBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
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
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId id)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        ;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch getClusterSortingBatchByIdentifiers(
        java.lang.Integer sortingBatchId)
        ;


    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIdById
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId getSortingBatchNaturalIdById(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addOrUpdateClusterSortingBatch
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch);

}
