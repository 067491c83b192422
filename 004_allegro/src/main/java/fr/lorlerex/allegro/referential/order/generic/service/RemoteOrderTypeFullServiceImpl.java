package fr.lorlerex.allegro.referential.order.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService
 */
public class RemoteOrderTypeFullServiceImpl
    extends fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleAddOrderType(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleAddOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected void handleUpdateOrderType(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleUpdateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleUpdateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected void handleRemoveOrderType(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throws java.lang.Exception
    {
        // TODO implement protected  void handleRemoveOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleRemoveOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getAllOrderType()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetAllOrderType()
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetAllOrderType() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleGetOrderTypeById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeByIds(java.lang.Integer[] id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeByStatusCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByObjectTypeCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByObjectTypeCode(
        java.lang.String code)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeByObjectTypeCode(java.lang.String code) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected boolean handleRemoteOrderTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleRemoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected boolean handleRemoteOrderTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleRemoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] handleGetOrderTypeNaturalIds()
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeNaturalIds() Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleGetOrderTypeByNaturalId(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId handleGetOrderTypeNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetOrderTypeNaturalIdById(java.lang.Integer id) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType handleAddOrUpdateClusterOrderType(
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterOrderType handleAddOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleAddOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] handleGetAllClusterOrderTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // TODO implement protected  ClusterOrderType[] handleGetAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getClusterOrderTypeByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType handleGetClusterOrderTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
    	throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.handleGetClusterOrderTypeByIdentifiers(java.lang.Integer id) Not implemented!");
    }

}
