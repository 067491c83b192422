package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService
 */
public class RemoteSaleTypeFullServiceImpl extends RemoteSaleTypeFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected RemoteSaleTypeFullVO handleAddSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
            throws java.lang.Exception {
        // Every handler in this class throws UnsupportedOperationException unconditionally. The
        // message names the service method and its parameter list, so the failing call can be
        // identified from the text alone. Here no sale type is stored or returned, and the
        // argument is never read, even when null.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleAddSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected void handleUpdateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
            throws java.lang.Exception {
        // This always throws. The saleType argument is never inspected, so a null one fails the
        // same way as a populated one.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleUpdateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected void handleRemoveSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
            throws java.lang.Exception {
        // This always throws, so no removal takes place whatever saleType holds.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleRemoveSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllSaleType()
     */
    @Override
    protected RemoteSaleTypeFullVO[] handleGetAllSaleType()
            throws java.lang.Exception {
        // This always throws; an empty array is never returned, so an empty result and this
        // failure cannot be confused.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetAllSaleType() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeById(java.lang.Integer)
     */
    @Override
    protected RemoteSaleTypeFullVO handleGetSaleTypeById(java.lang.Integer id)
            throws java.lang.Exception {
        // This always throws, for null and non-null ids alike; it never returns null for an
        // unknown id.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetSaleTypeById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteSaleTypeFullVO[] handleGetSaleTypeByIds(java.lang.Integer[] id)
            throws java.lang.Exception {
        // This always throws, whatever the array's length, so a null or empty id array gets no
        // empty result.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetSaleTypeByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteSaleTypeFullVO[] handleGetSaleTypeByStatusCode(java.lang.String code)
            throws java.lang.Exception {
        // This always throws; the status code is never compared with anything.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetSaleTypeByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected boolean handleRemoteSaleTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)
            throws java.lang.Exception {
        // This always throws rather than answering false. Identical arguments, or two nulls, still
        // end in the exception.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleRemoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected boolean handleRemoteSaleTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)
            throws java.lang.Exception {
        // This always throws, so equality is never computed, not even when the same instance is
        // passed twice.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleRemoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] handleGetSaleTypeNaturalIds()
            throws java.lang.Exception {
        // This always throws; no natural ids are listed, not even an empty array.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetSaleTypeNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    @Override
    protected RemoteSaleTypeFullVO handleGetSaleTypeByNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId)
            throws java.lang.Exception {
        // This always throws, whatever the natural id holds.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId handleGetSaleTypeNaturalIdById(
            java.lang.Integer id)
            throws java.lang.Exception {
        // This always throws for every id, null included.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetSaleTypeNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType handleAddOrUpdateClusterSaleType(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)
            throws java.lang.Exception {
        // This always throws; the clusterSaleType passed in is never returned or modified.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleAddOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllClusterSaleType(java.lang.Integer,
     *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] handleGetAllClusterSaleType(
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
            throws java.lang.Exception {
        // This always throws before any paging is applied. userId, registrationLocationIds,
        // pageNumber and pageSize are all ignored.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetAllClusterSaleType(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getClusterSaleTypeByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType handleGetClusterSaleTypeByIdentifiers(
            java.lang.Integer id)
            throws java.lang.Exception {
        // This always throws for every id, null included.
        throw new java.lang.UnsupportedOperationException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService.handleGetClusterSaleTypeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
