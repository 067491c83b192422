/*
 * Implements the order-item operations of the remote service on top of the order-item and
 * order-type DAOs. Writes first turn the incoming value object into an entity and attach the order
 * type that the order-type DAO finds for the VO's orderTypeId. They then stamp the current time as
 * update date on both entity and VO, and create, update or remove through the DAO. Add and update
 * report the stamp back by changing the caller's VO; add also reports the generated id. Reads pass
 * a transform constant so the DAO returns VOs, natural ids or cluster objects instead of entities.
 * The two comparison methods work on VOs alone and call no DAO.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.order.OrderItem;
import fr.lorlerex.allegro.referential.order.OrderItemDao;
import fr.lorlerex.allegro.referential.order.OrderType;
import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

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
        // Builds the entity from the VO, then replaces its order type with the one the order-type
        // DAO finds for orderTypeId.
        final OrderItem entity = this.getOrderItemDao().remoteOrderItemFullVOToEntity(orderItem);
        entity.setOrderType(this.getOrderTypeDao().findOrderTypeById(orderItem.getOrderTypeId()));
        // One timestamp is created and copied into the VO, so after the call the caller's VO and
        // the entity hold the same update date. remoteOrderItemFullVOsAreEqual compares this field
        // exactly, so the shared value lets such a comparison match on it.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        orderItem.setUpdateDate(entity.getUpdateDate());
        // The id is read from the entity that create returns and written into the incoming VO. The
        // method therefore returns the caller's own object, now carrying its generated id and
        // update date, not a new copy.
        final OrderItem temp = this.getOrderItemDao().create(entity);
        orderItem.setId(temp.getId());
        return orderItem;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected void handleUpdateOrderItem(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throws java.lang.Exception
    {
        // Update needs an identifier. A VO without an id is refused with a
        // RemoteOrderItemFullServiceException before any DAO call; its text comes from the
        // ServiceImplUpdateError message, filled with this class name.
        if (orderItem.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteOrderItemFullServiceException(msg);
        }
        // Same conversion, order-type lookup and stamping as addOrderItem, but the entity goes to
        // update and nothing is returned. The caller sees the new update date only through its
        // changed VO.
        final OrderItem entity = this.getOrderItemDao().remoteOrderItemFullVOToEntity(orderItem);
        entity.setOrderType(this.getOrderTypeDao().findOrderTypeById(orderItem.getOrderTypeId()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        orderItem.setUpdateDate(entity.getUpdateDate());
        this.getOrderItemDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected void handleRemoveOrderItem(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)
        throws java.lang.Exception
    {
        // Only the id matters for removal. A null id is rejected with the ServiceImplRemoveError
        // message, and the other VO fields are never read.
        if (orderItem.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteOrderItemFullServiceException(msg);
        }
        this.getOrderItemDao().remove(orderItem.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getAllOrderItem()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] handleGetAllOrderItem()
        throws java.lang.Exception
    {
        // The full-VO transform makes the DAO hand back RemoteOrderItemFullVO elements, so casting
        // the toArray result to the VO array type holds. The zero-length array only supplies the
        // element type.
        return (RemoteOrderItemFullVO[]) this.getOrderItemDao().getAllOrderItem(OrderItemDao.TRANSFORM_REMOTEORDERITEMFULLVO).toArray(new RemoteOrderItemFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO handleGetOrderItemById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Single lookup by primary id with the same transform; the DAO result is cast straight to
        // the VO type.
        return (RemoteOrderItemFullVO) this.getOrderItemDao().findOrderItemById(OrderItemDao.TRANSFORM_REMOTEORDERITEMFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] handleGetOrderItemByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // One lookup per id through the public getOrderItemById, so the result has exactly
        // id.length entries in input order. For example, ids {7, 2} give the VO for 7 and then the
        // VO for 2, and an empty array gives an empty result. The id array itself must not be
        // null.
        final ArrayList<RemoteOrderItemFullVO> orderItemVOs = new ArrayList<RemoteOrderItemFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            orderItemVOs.add(this.getOrderItemById(id[i]));
        }
        return orderItemVOs.toArray(new RemoteOrderItemFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByOrderTypeId(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO[] handleGetOrderItemByOrderTypeId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The order type is resolved first. When no type has that id, the method returns an empty
        // array instead of querying items with a null type.
        final OrderType orderType = this.getOrderTypeDao().findOrderTypeById(id);
        if (orderType != null)
        {
            return (RemoteOrderItemFullVO[]) this.getOrderItemDao().findOrderItemByOrderType(OrderItemDao.TRANSFORM_REMOTEORDERITEMFULLVO, orderType).toArray(new RemoteOrderItemFullVO[0]);
        }
        return new RemoteOrderItemFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected boolean handleRemoteOrderItemFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond)
        throws java.lang.Exception
    {
        // Only ids are compared. Two null ids count as equal, one null id against a set id gives
        // false, and two set ids are compared with equals. For example, 5 and 5 give true, 5 and
        // null give false, and null and null give true.
        boolean areEqual = true;
        if (remoteOrderItemFullVOFirst.getId() != null || remoteOrderItemFullVOSecond.getId() != null)
        {
            if (remoteOrderItemFullVOFirst.getId() == null || remoteOrderItemFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderItemFullVOFirst.getId().equals(remoteOrderItemFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    protected boolean handleRemoteOrderItemFullVOsAreEqual(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond)
        throws java.lang.Exception
    {
        // Each field follows the same rule in turn: both null is a match and the field is skipped,
        // exactly one null returns false at once, otherwise equals decides. A mismatch keeps
        // areEqual false for the remaining fields. The fields checked are id, objectId, rank,
        // updateDate and orderTypeId, so two VOs with every field null compare equal.
        boolean areEqual = true;
        if (remoteOrderItemFullVOFirst.getId() != null || remoteOrderItemFullVOSecond.getId() != null)
        {
            if (remoteOrderItemFullVOFirst.getId() == null || remoteOrderItemFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderItemFullVOFirst.getId().equals(remoteOrderItemFullVOSecond.getId());
        }
        if (remoteOrderItemFullVOFirst.getObjectId() != null || remoteOrderItemFullVOSecond.getObjectId() != null)
        {
            if (remoteOrderItemFullVOFirst.getObjectId() == null || remoteOrderItemFullVOSecond.getObjectId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderItemFullVOFirst.getObjectId().equals(remoteOrderItemFullVOSecond.getObjectId());
        }
        if (remoteOrderItemFullVOFirst.getRank() != null || remoteOrderItemFullVOSecond.getRank() != null)
        {
            if (remoteOrderItemFullVOFirst.getRank() == null || remoteOrderItemFullVOSecond.getRank() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderItemFullVOFirst.getRank().equals(remoteOrderItemFullVOSecond.getRank());
        }
        // Update dates must match exactly, so two VOs stamped at different moments differ even
        // when every other field agrees.
        if (remoteOrderItemFullVOFirst.getUpdateDate() != null || remoteOrderItemFullVOSecond.getUpdateDate() != null)
        {
            if (remoteOrderItemFullVOFirst.getUpdateDate() == null || remoteOrderItemFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderItemFullVOFirst.getUpdateDate().equals(remoteOrderItemFullVOSecond.getUpdateDate());
        }
        if (remoteOrderItemFullVOFirst.getOrderTypeId() != null || remoteOrderItemFullVOSecond.getOrderTypeId() != null)
        {
            if (remoteOrderItemFullVOFirst.getOrderTypeId() == null || remoteOrderItemFullVOSecond.getOrderTypeId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderItemFullVOFirst.getOrderTypeId().equals(remoteOrderItemFullVOSecond.getOrderTypeId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] handleGetOrderItemNaturalIds()
        throws java.lang.Exception
    {
        // Same query as getAllOrderItem, but the natural-id transform makes the DAO return
        // RemoteOrderItemNaturalId elements.
        return (RemoteOrderItemNaturalId[]) this.getOrderItemDao().getAllOrderItem(OrderItemDao.TRANSFORM_REMOTEORDERITEMNATURALID).toArray(new RemoteOrderItemNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO handleGetOrderItemByNaturalId(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural id is passed to the DAO's natural-id finder; any other
        // content of the argument is ignored here.
        return (RemoteOrderItemFullVO) this.getOrderItemDao().findOrderItemByNaturalId(OrderItemDao.TRANSFORM_REMOTEORDERITEMFULLVO, orderItemNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId handleGetOrderItemNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Looks up by primary id but has the transform turn the result into a natural id instead
        // of a full VO.
        return (RemoteOrderItemNaturalId) this.getOrderItemDao().findOrderItemById(OrderItemDao.TRANSFORM_REMOTEORDERITEMNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem handleAddOrUpdateClusterOrderItem(
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)
        throws java.lang.Exception
    {
        // Persistence is left entirely to createFromClusterOrderItem. The entity it returns is
        // converted back with toClusterOrderItem, so the caller receives the stored state as a
        // cluster object.
        return this.getOrderItemDao().toClusterOrderItem(this.getOrderItemDao().createFromClusterOrderItem(clusterOrderItem));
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
        // All filter and paging arguments are passed through unchanged, and the DAO builds the
        // result array itself.
        return this.getOrderItemDao().getAllClusterOrderItemSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getClusterOrderItemByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem handleGetClusterOrderItemByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes findOrderItemById return a ClusterOrderItem for the given
        // id.
        return (ClusterOrderItem) this.getOrderItemDao().findOrderItemById(OrderItemDao.TRANSFORM_CLUSTERORDERITEM, id);
    }

}
