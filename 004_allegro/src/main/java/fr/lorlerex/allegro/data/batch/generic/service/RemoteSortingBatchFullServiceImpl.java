package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId;

/**
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 */
public class RemoteSortingBatchFullServiceImpl
    extends fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleAddSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleAddSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleAddSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
     */
    protected void handleUpdateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleUpdateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
     */
    protected void handleRemoveSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleRemoveSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllSortingBatch()
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetAllSortingBatch()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetAllSortingBatch()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetAllSortingBatch() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Integer[] id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByIds(java.lang.Integer[] id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByTaxonGroupId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchByTaxonGroupId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByReferenceTaxonId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByReferenceTaxonId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchByReferenceTaxonId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByParentBatchId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByParentBatchId(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchByParentBatchId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
     */
    protected boolean handleRemoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleRemoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
     */
    protected boolean handleRemoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throws java.lang.Exception
    {
        // TODO implement protected  boolean handleRemoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleRemoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIds()
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] handleGetSortingBatchNaturalIds()
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] handleGetSortingBatchNaturalIds()
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIdById(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId handleGetSortingBatchNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId handleGetSortingBatchNaturalIdById(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetSortingBatchNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Integer id)
     */
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleGetClusterSortingBatchByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleGetClusterSortingBatchByIdentifiers(java.lang.Integer id)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleGetClusterSortingBatchByIdentifiers(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
     */
    protected fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleAddOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
        throws java.lang.Exception
    {
        // TODO implement protected  fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleAddOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.handleAddOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) Not implemented!");
    }

}
