package fr.lorlerex.allegro.referential.order.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService
 */
public class RemoteOrderItemFullServiceImpl
    extends fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO handleAddOrderItem(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleAddOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected void handleUpdateOrderItem(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleUpdateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected void handleRemoveOrderItem(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleRemoveOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getAllOrderItem()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] handleGetAllOrderItem()
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetAllOrderItem() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO handleGetOrderItemById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetOrderItemById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] handleGetOrderItemByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetOrderItemByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByOrderTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] handleGetOrderItemByOrderTypeId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetOrderItemByOrderTypeId(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected boolean handleRemoteOrderItemFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleRemoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected boolean handleRemoteOrderItemFullVOsAreEqual(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleRemoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] handleGetOrderItemNaturalIds()
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetOrderItemNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO handleGetOrderItemByNaturalId(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId handleGetOrderItemNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetOrderItemNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem handleAddOrUpdateClusterOrderItem(
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterOrderItem handleAddOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleAddOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem[] handleGetAllClusterOrderItemSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterOrderItem[] handleGetAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getClusterOrderItemByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem handleGetClusterOrderItemByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.handleGetClusterOrderItemByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
