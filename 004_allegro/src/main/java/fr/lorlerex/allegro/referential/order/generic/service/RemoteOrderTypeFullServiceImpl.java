/*
 * Implements the order-type operations of the remote service over the order-type, status,
 * object-type and order-item DAOs. Add and update convert the VO to an entity, resolve its status
 * and object type from their codes, and rebuild its order-item collection from the VO's order-item
 * ids. They then stamp one shared update date on entity and VO and hand the entity to the DAO;
 * remove reads only the id. Reads use DAO transform constants to get VOs, natural ids or cluster
 * objects. They return an empty array when a status or object-type code matches nothing. The full
 * comparison treats the order-item id list as an unordered collection.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.ObjectType;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.order.OrderItem;
import fr.lorlerex.allegro.referential.order.OrderType;
import fr.lorlerex.allegro.referential.order.OrderTypeDao;
import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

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
        // After conversion, the status and the object type are looked up by the codes the VO holds
        // and set on the entity.
        final OrderType entity = this.getOrderTypeDao().remoteOrderTypeFullVOToEntity(orderType);
        entity.setStatus(this.getStatusDao().findStatusByCode(orderType.getStatusCode()));
        entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(orderType.getObjectTypeCode()));
        // Each id in orderItemId is resolved to its OrderItem and collected in a HashSet, so items
        // equal under OrderItem's equals are kept once. For example, ids {4, 4, 9} yield at most
        // two items. The id array must not be null.
        Collection<OrderItem> orderItems = new HashSet<OrderItem>();
        for (int i = 0; i < orderType.getOrderItemId().length; i++)
        {
            orderItems.add(this.getOrderItemDao().findOrderItemById(orderType.getOrderItemId()[i]));
        }
        // Clearing before addAll makes the entity's items exactly the set built above, replacing
        // whatever the collection held instead of merging with it.
        entity.getOrderItems().clear();
        entity.getOrderItems().addAll(orderItems);
        // As for order items, one timestamp is set on the entity and copied to the VO so both
        // carry the same update date. It is set before create, so the entity handed to the DAO
        // already has it.
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        orderType.setUpdateDate(entity.getUpdateDate());
        // The generated id is copied into the caller's VO, which is itself returned rather than a
        // fresh copy.
        final OrderType temp = this.getOrderTypeDao().create(entity);
        orderType.setId(temp.getId());
        return orderType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected void handleUpdateOrderType(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throws java.lang.Exception
    {
        // A VO without an id cannot be updated. It is refused with the ServiceImplUpdateError
        // message, filled with this class name, before anything is looked up.
        if (orderType.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteOrderTypeFullServiceException(msg);
        }
        // Same rebuild as addOrderType: codes resolved, order items replaced by those listed in
        // the VO, update date stamped on both. An empty orderItemId array therefore leaves the
        // order type with no items after the update.
        final OrderType entity = this.getOrderTypeDao().remoteOrderTypeFullVOToEntity(orderType);
        entity.setStatus(this.getStatusDao().findStatusByCode(orderType.getStatusCode()));
        entity.setObjectType(this.getObjectTypeDao().findObjectTypeByCode(orderType.getObjectTypeCode()));
        Collection<OrderItem> orderItems = new HashSet<OrderItem>();
        for (int i = 0; i < orderType.getOrderItemId().length; i++)
        {
            orderItems.add(this.getOrderItemDao().findOrderItemById(orderType.getOrderItemId()[i]));
        }
        entity.getOrderItems().clear();
        entity.getOrderItems().addAll(orderItems);
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        orderType.setUpdateDate(entity.getUpdateDate());
        this.getOrderTypeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected void handleRemoveOrderType(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
        throws java.lang.Exception
    {
        // Removal reads only the id; a null id is rejected with the ServiceImplRemoveError
        // message.
        if (orderType.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteOrderTypeFullServiceException(msg);
        }
        this.getOrderTypeDao().remove(orderType.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getAllOrderType()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetAllOrderType()
        throws java.lang.Exception
    {
        // The full-VO transform makes the DAO return RemoteOrderTypeFullVO elements, which keeps
        // the array cast valid.
        return (RemoteOrderTypeFullVO[]) this.getOrderTypeDao().getAllOrderType(OrderTypeDao.TRANSFORM_REMOTEORDERTYPEFULLVO).toArray(new RemoteOrderTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleGetOrderTypeById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Single lookup by primary id, with the transform producing the VO that is cast here.
        return (RemoteOrderTypeFullVO) this.getOrderTypeDao().findOrderTypeById(OrderTypeDao.TRANSFORM_REMOTEORDERTYPEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByIds(java.lang.Integer[])
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // One lookup per id through the public getOrderTypeById, giving a result of id.length
        // entries in input order. An empty id array gives an empty result.
        final ArrayList<RemoteOrderTypeFullVO> orderTypeVOs = new ArrayList<RemoteOrderTypeFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            orderTypeVOs.add(this.getOrderTypeById(id[i]));
        }
        return orderTypeVOs.toArray(new RemoteOrderTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByStatusCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByStatusCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // The status is resolved from the code first. An unknown code yields an empty array
        // instead of a query with a null status.
        final Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteOrderTypeFullVO[]) this.getOrderTypeDao().findOrderTypeByStatus(OrderTypeDao.TRANSFORM_REMOTEORDERTYPEFULLVO, status).toArray(new RemoteOrderTypeFullVO[0]);
        }
        return new RemoteOrderTypeFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByObjectTypeCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByObjectTypeCode(
        java.lang.String code)
        throws java.lang.Exception
    {
        // Same pattern for the object type: when no object type matches the code, an empty array
        // is returned.
        final ObjectType objectType = this.getObjectTypeDao().findObjectTypeByCode(code);
        if (objectType != null)
        {
            return (RemoteOrderTypeFullVO[]) this.getOrderTypeDao().findOrderTypeByObjectType(OrderTypeDao.TRANSFORM_REMOTEORDERTYPEFULLVO, objectType).toArray(new RemoteOrderTypeFullVO[0]);
        }
        return new RemoteOrderTypeFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected boolean handleRemoteOrderTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)
        throws java.lang.Exception
    {
        // Identifier-only comparison. Both ids null gives true, exactly one null gives false, and
        // two set ids are compared with equals. For example, 3 and 3 give true, while 3 and null
        // give false.
        boolean areEqual = true;
        if (remoteOrderTypeFullVOFirst.getId() != null || remoteOrderTypeFullVOSecond.getId() != null)
        {
            if (remoteOrderTypeFullVOFirst.getId() == null || remoteOrderTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getId().equals(remoteOrderTypeFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    protected boolean handleRemoteOrderTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)
        throws java.lang.Exception
    {
        // Fields id, name, description, updateDate, statusCode and objectTypeCode each follow one
        // rule: both null is a match, exactly one null returns false at once, otherwise equals
        // decides. A false result stays false through the remaining checks.
        boolean areEqual = true;
        if (remoteOrderTypeFullVOFirst.getId() != null || remoteOrderTypeFullVOSecond.getId() != null)
        {
            if (remoteOrderTypeFullVOFirst.getId() == null || remoteOrderTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getId().equals(remoteOrderTypeFullVOSecond.getId());
        }
        if (remoteOrderTypeFullVOFirst.getName() != null || remoteOrderTypeFullVOSecond.getName() != null)
        {
            if (remoteOrderTypeFullVOFirst.getName() == null || remoteOrderTypeFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getName().equals(remoteOrderTypeFullVOSecond.getName());
        }
        if (remoteOrderTypeFullVOFirst.getDescription() != null || remoteOrderTypeFullVOSecond.getDescription() != null)
        {
            if (remoteOrderTypeFullVOFirst.getDescription() == null || remoteOrderTypeFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getDescription().equals(remoteOrderTypeFullVOSecond.getDescription());
        }
        // Update dates compare exactly, so VOs stamped at different moments differ even if
        // everything else matches.
        if (remoteOrderTypeFullVOFirst.getUpdateDate() != null || remoteOrderTypeFullVOSecond.getUpdateDate() != null)
        {
            if (remoteOrderTypeFullVOFirst.getUpdateDate() == null || remoteOrderTypeFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getUpdateDate().equals(remoteOrderTypeFullVOSecond.getUpdateDate());
        }
        if (remoteOrderTypeFullVOFirst.getStatusCode() != null || remoteOrderTypeFullVOSecond.getStatusCode() != null)
        {
            if (remoteOrderTypeFullVOFirst.getStatusCode() == null || remoteOrderTypeFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getStatusCode().equals(remoteOrderTypeFullVOSecond.getStatusCode());
        }
        if (remoteOrderTypeFullVOFirst.getObjectTypeCode() != null || remoteOrderTypeFullVOSecond.getObjectTypeCode() != null)
        {
            if (remoteOrderTypeFullVOFirst.getObjectTypeCode() == null || remoteOrderTypeFullVOSecond.getObjectTypeCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteOrderTypeFullVOFirst.getObjectTypeCode().equals(remoteOrderTypeFullVOSecond.getObjectTypeCode());
        }
        // Order-item ids are compared as an unordered list. Both null matches, one null fails,
        // otherwise sorted copies are compared element by element.
        if (remoteOrderTypeFullVOFirst.getOrderItemId() != null || remoteOrderTypeFullVOSecond.getOrderItemId() != null)
        {
            if (remoteOrderTypeFullVOFirst.getOrderItemId() == null || remoteOrderTypeFullVOSecond.getOrderItemId() == null)
            {
                return false;
            }
            // Cloning leaves the callers' arrays in their own order, since Arrays.sort works in
            // place.
            Integer[] orderItemIdFirst = remoteOrderTypeFullVOFirst.getOrderItemId().clone();
            Integer[] orderItemIdSecond = remoteOrderTypeFullVOSecond.getOrderItemId().clone();
            Arrays.sort(orderItemIdFirst);
            Arrays.sort(orderItemIdSecond);
            // After sorting, {3, 1} and {1, 3} both become {1, 3} and match. {1, 1, 3} against {1,
            // 3} fails because the lengths differ, so repeated ids count.
            areEqual = areEqual && Arrays.equals(orderItemIdFirst, orderItemIdSecond);
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeNaturalIds()
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] handleGetOrderTypeNaturalIds()
        throws java.lang.Exception
    {
        // Same query as getAllOrderType, but the natural-id transform makes the DAO return
        // RemoteOrderTypeNaturalId elements.
        return (RemoteOrderTypeNaturalId[]) this.getOrderTypeDao().getAllOrderType(OrderTypeDao.TRANSFORM_REMOTEORDERTYPENATURALID).toArray(new RemoteOrderTypeNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleGetOrderTypeByNaturalId(
        fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)
        throws java.lang.Exception
    {
        // Only the id inside the natural id is handed to the DAO's natural-id finder.
        return (RemoteOrderTypeFullVO) this.getOrderTypeDao().findOrderTypeByNaturalId(OrderTypeDao.TRANSFORM_REMOTEORDERTYPEFULLVO, orderTypeNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId handleGetOrderTypeNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Primary-id lookup whose result the transform turns into a natural id.
        return (RemoteOrderTypeNaturalId) this.getOrderTypeDao().findOrderTypeById(OrderTypeDao.TRANSFORM_REMOTEORDERTYPENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType handleAddOrUpdateClusterOrderType(
        fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
        throws java.lang.Exception
    {
        // Persistence is left to createFromClusterOrderType. Its returned entity is converted
        // back, so the caller gets the stored state as a ClusterOrderType.
        return this.getOrderTypeDao().toClusterOrderType(this.getOrderTypeDao().createFromClusterOrderType(clusterOrderType));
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
        // Filters and paging go to the DAO untouched, and the DAO builds the returned array.
        return this.getOrderTypeDao().getAllClusterOrderTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getClusterOrderTypeByIdentifiers(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType handleGetClusterOrderTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the lookup by id return a ClusterOrderType.
        return (ClusterOrderType) this.getOrderTypeDao().findOrderTypeById(OrderTypeDao.TRANSFORM_CLUSTERORDERTYPE, id);
    }

}
