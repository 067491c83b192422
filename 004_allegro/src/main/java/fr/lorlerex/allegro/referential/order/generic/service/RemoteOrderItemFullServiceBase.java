/*
 * Wraps each order item remote operation in a fixed pattern: the public method null-checks its
 * arguments, hands them to a protected abstract handler that a subclass implements, and turns any
 * Throwable from that handler into a RemoteOrderItemFullServiceException that keeps the original
 * as its cause. The argument checks run before the try block, so their IllegalArgumentException
 * reaches the caller unwrapped, while checked exceptions, runtime exceptions and Errors from
 * handlers all arrive wrapped. Two DAO references are set through public setters and handed to
 * subclasses through protected getters. Helper methods give handlers the current principal and
 * localized text from the Spring messageSource bean. Apart from the two DAO references the class
 * keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.order.OrderItemDao;
import fr.lorlerex.allegro.referential.order.OrderTypeDao;
import fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService
 */
public abstract class RemoteOrderItemFullServiceBase
    implements RemoteOrderItemFullService {

    /**
     * Order item data access object, null until setOrderItemDao is called; in this class it is
     * reached only through getOrderItemDao, which exists for subclass handlers.
     */
    private OrderItemDao orderItemDao;

    /**
     * Sets the reference to <code>orderItem</code>.
     */
    public void setOrderItemDao(OrderItemDao orderItemDao) {
        // Replaces any earlier reference with no null check, so passing null leaves later handler
        // calls to getOrderItemDao with a null value.
        this.orderItemDao = orderItemDao;
    }

    /**
     * Gets the reference to <code>orderItem</code>.
     */
    protected OrderItemDao getOrderItemDao() {
        // Returns whatever was last injected, so a handler that runs before injection gets null
        // here.
        return this.orderItemDao;
    }

    /**
     * Order type data access object, set and exposed the same way as orderItemDao and read in this
     * class only through its protected getter.
     */
    private OrderTypeDao orderTypeDao;

    /**
     * Sets the reference to <code>orderType</code>.
     */
    public void setOrderTypeDao(OrderTypeDao orderTypeDao) {
        // There is no guard against a second call; replacing the reference changes the DAO seen by
        // every later handler call on this instance.
        this.orderTypeDao = orderTypeDao;
    }

    /**
     * Gets the reference to <code>orderType</code>.
     */
    protected OrderTypeDao getOrderTypeDao() {
        return this.orderTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    @Override
    public RemoteOrderItemFullVO addOrderItem(
            RemoteOrderItemFullVO orderItem) {
        // The checks run in a fixed order and stop at the first failure: an item whose objectId
        // and rank are both null is reported only as missing objectId, and handleAddOrderItem is
        // never called.
        if (orderItem == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem' can not be null");
        }
        // objectId is required even when adding, so handleAddOrderItem never receives an item
        // without one.
        if (orderItem.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.objectId' can not be null");
        }
        // rank and orderTypeId are the only other fields checked here; every other property of the
        // VO reaches the handler unvalidated, whether null or not.
        if (orderItem.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.rank' can not be null");
        }
        if (orderItem.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.orderTypeId' can not be null");
        }

        // Only the delegation sits inside the try, so the IllegalArgumentExceptions above escape
        // as they are, while anything the handler throws, including its own
        // IllegalArgumentException or an Error, gets wrapped.
        try {
            // The handler's result is returned without a null check, so a null from the subclass
            // reaches the caller unchanged.
            return this.handleAddOrderItem(orderItem);
        } catch (Throwable t) {
            // The message is the operation signature followed by t.toString(); for example, a
            // handler failing with SQLException "timeout" gives "... --> java.sql.SQLException:
            // timeout", and t stays attached as the cause. The exception must be unchecked, since
            // the method declares no throws clause.
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrderItem(RemoteOrderItemFullVO)}
     */
    protected abstract RemoteOrderItemFullVO handleAddOrderItem(
            RemoteOrderItemFullVO orderItem)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    @Override
    public void updateOrderItem(RemoteOrderItemFullVO orderItem) {
        // Update requires the same three fields as add, checked in the same order, so a VO missing
        // rank or orderTypeId is rejected before any change is attempted.
        if (orderItem == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem' can not be null");
        }
        if (orderItem.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.objectId' can not be null");
        }
        if (orderItem.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.rank' can not be null");
        }
        if (orderItem.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.orderTypeId' can not be null");
        }

        // The handler returns nothing, so success shows only as the absence of an exception.
        try {
            this.handleUpdateOrderItem(orderItem);
        } catch (Throwable t) {
            // The update signature in the message lets a caller tell from the text alone which
            // operation failed.
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateOrderItem(RemoteOrderItemFullVO)}
     */
    protected abstract void handleUpdateOrderItem(
            RemoteOrderItemFullVO orderItem)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    @Override
    public void removeOrderItem(RemoteOrderItemFullVO orderItem) {
        // Removal demands the same non-null objectId, rank and orderTypeId as add and update, so a
        // caller that holds only an objectId has to build a complete VO first.
        if (orderItem == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem' can not be null");
        }
        if (orderItem.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.objectId' can not be null");
        }
        if (orderItem.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.rank' can not be null");
        }
        if (orderItem.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem) - 'orderItem.orderTypeId' can not be null");
        }

        // This class adds no check that anything was actually removed; that outcome is decided
        // entirely by handleRemoveOrderItem.
        try {
            this.handleRemoveOrderItem(orderItem);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO orderItem)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeOrderItem(RemoteOrderItemFullVO)}
     */
    protected abstract void handleRemoveOrderItem(
            RemoteOrderItemFullVO orderItem)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getAllOrderItem()
     */
    @Override
    public RemoteOrderItemFullVO[] getAllOrderItem() {
        // There are no arguments to validate, so the call goes straight to the handler inside the
        // try.
        try {
            // Whether no items yields an empty array or null is decided by the handler, since the
            // result is passed through untouched.
            return this.handleGetAllOrderItem();
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllOrderItem()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOrderItem()}
     */
    protected abstract RemoteOrderItemFullVO[] handleGetAllOrderItem()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemById(java.lang.Integer)
     */
    @Override
    public RemoteOrderItemFullVO getOrderItemById(Integer id) {
        // Only presence is checked; zero or negative ids reach the handler, which also decides
        // what an id with no matching item returns.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetOrderItemById(id);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderItemById(Integer)}
     */
    protected abstract RemoteOrderItemFullVO handleGetOrderItemById(Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByIds(java.lang.Integer[])
     */
    @Override
    public RemoteOrderItemFullVO[] getOrderItemByIds(Integer[] id) {
        // Only the array reference is checked: an empty array, or one holding null elements such
        // as {3, null}, is passed to handleGetOrderItemByIds unchanged.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Duplicate ids are not removed here, so any de-duplication and the order of the results
        // come from the handler.
        try {
            return this.handleGetOrderItemByIds(id);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByIds(java.lang.Integer[] id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderItemByIds(Integer[])}
     */
    protected abstract RemoteOrderItemFullVO[] handleGetOrderItemByIds(
            Integer[] id)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByOrderTypeId(java.lang.Integer)
     */
    @Override
    public RemoteOrderItemFullVO[] getOrderItemByOrderTypeId(
            Integer id) {
        // This id identifies an order type, not an order item; only its presence is checked before
        // the handler returns the matching items.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByOrderTypeId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetOrderItemByOrderTypeId(id);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByOrderTypeId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderItemByOrderTypeId(Integer)}
     */
    protected abstract RemoteOrderItemFullVO[] handleGetOrderItemByOrderTypeId(
            Integer id)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    @Override
    public boolean remoteOrderItemFullVOsAreEqualOnIdentifiers(
            RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
            RemoteOrderItemFullVO remoteOrderItemFullVOSecond) {
        // The first VO is fully validated before the second is looked at, so when both are invalid
        // the message always names remoteOrderItemFullVOFirst.
        if (remoteOrderItemFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst' can not be null");
        }
        // Both VOs must carry objectId, rank and orderTypeId, so comparing a partly filled VO
        // throws rather than returning false.
        if (remoteOrderItemFullVOFirst.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst.objectId' can not be null");
        }
        if (remoteOrderItemFullVOFirst.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst.rank' can not be null");
        }
        if (remoteOrderItemFullVOFirst.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst.orderTypeId' can not be null");
        }

        // The second VO goes through the same four checks; two null arguments throw instead of
        // counting as equal.
        if (remoteOrderItemFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond' can not be null");
        }
        if (remoteOrderItemFullVOSecond.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond.objectId' can not be null");
        }
        if (remoteOrderItemFullVOSecond.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond.rank' can not be null");
        }
        if (remoteOrderItemFullVOSecond.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond.orderTypeId' can not be null");
        }

        // What counts as equal on identifiers is decided entirely by the subclass; this class only
        // guarantees that both inputs carry the three checked fields.
        try {
            return this.handleRemoteOrderItemFullVOsAreEqualOnIdentifiers(remoteOrderItemFullVOFirst,
                    remoteOrderItemFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOrderItemFullVOsAreEqualOnIdentifiers(RemoteOrderItemFullVO, RemoteOrderItemFullVO)}
     */
    protected abstract boolean handleRemoteOrderItemFullVOsAreEqualOnIdentifiers(
            RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
            RemoteOrderItemFullVO remoteOrderItemFullVOSecond)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO)
     */
    @Override
    public boolean remoteOrderItemFullVOsAreEqual(
            RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
            RemoteOrderItemFullVO remoteOrderItemFullVOSecond) {
        // The null checks match remoteOrderItemFullVOsAreEqualOnIdentifiers, so even a full
        // comparison needs all three fields on both sides; for example, a VO whose rank is null
        // throws instead of comparing as unequal.
        if (remoteOrderItemFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst' can not be null");
        }
        if (remoteOrderItemFullVOFirst.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst.objectId' can not be null");
        }
        if (remoteOrderItemFullVOFirst.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst.rank' can not be null");
        }
        if (remoteOrderItemFullVOFirst.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOFirst.orderTypeId' can not be null");
        }

        if (remoteOrderItemFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond' can not be null");
        }
        if (remoteOrderItemFullVOSecond.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond.objectId' can not be null");
        }
        if (remoteOrderItemFullVOSecond.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond.rank' can not be null");
        }
        if (remoteOrderItemFullVOSecond.getOrderTypeId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond) - 'remoteOrderItemFullVOSecond.orderTypeId' can not be null");
        }

        // Any exception from the comparison is wrapped like any other handler failure, so the
        // caller never receives the raw exception type from the comparison logic.
        try {
            return this.handleRemoteOrderItemFullVOsAreEqual(remoteOrderItemFullVOFirst, remoteOrderItemFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.remoteOrderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO remoteOrderItemFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOrderItemFullVOsAreEqual(RemoteOrderItemFullVO, RemoteOrderItemFullVO)}
     */
    protected abstract boolean handleRemoteOrderItemFullVOsAreEqual(
            RemoteOrderItemFullVO remoteOrderItemFullVOFirst,
            RemoteOrderItemFullVO remoteOrderItemFullVOSecond)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemNaturalIds()
     */
    @Override
    public RemoteOrderItemNaturalId[] getOrderItemNaturalIds() {
        // There is no input and so no check; the handler's array is returned directly and any
        // failure is wrapped.
        try {
            return this.handleGetOrderItemNaturalIds();
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemNaturalIds()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderItemNaturalIds()}
     */
    protected abstract RemoteOrderItemNaturalId[] handleGetOrderItemNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId)
     */
    @Override
    public RemoteOrderItemFullVO getOrderItemByNaturalId(
            RemoteOrderItemNaturalId orderItemNaturalId) {
        // The natural id object must exist and carry a non-null id; these are the only two
        // conditions checked before the lookup.
        if (orderItemNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId) - 'orderItemNaturalId' can not be null");
        }
        // Only getId is inspected, so any other content of the natural id reaches the handler as
        // it is.
        if (orderItemNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId) - 'orderItemNaturalId.id' can not be null");
        }

        try {
            return this.handleGetOrderItemByNaturalId(orderItemNaturalId);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId orderItemNaturalId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderItemByNaturalId(RemoteOrderItemNaturalId)}
     */
    protected abstract RemoteOrderItemFullVO handleGetOrderItemByNaturalId(
            RemoteOrderItemNaturalId orderItemNaturalId)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getOrderItemNaturalIdById(java.lang.Integer)
     */
    @Override
    public RemoteOrderItemNaturalId getOrderItemNaturalIdById(Integer id) {
        // A null id is rejected; any other value, including one with no matching item, is left to
        // the handler to answer.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetOrderItemNaturalIdById(id);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getOrderItemNaturalIdById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderItemNaturalIdById(Integer)}
     */
    protected abstract RemoteOrderItemNaturalId handleGetOrderItemNaturalIdById(
            Integer id)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem)
     */
    @Override
    public ClusterOrderItem addOrUpdateClusterOrderItem(
            ClusterOrderItem clusterOrderItem) {
        // Cluster items are validated like VOs, but with orderTypeNaturalId in place of
        // orderTypeId, so the order type is identified by its natural id here.
        if (clusterOrderItem == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem) - 'clusterOrderItem' can not be null");
        }
        if (clusterOrderItem.getObjectId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem) - 'clusterOrderItem.objectId' can not be null");
        }
        if (clusterOrderItem.getRank() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem) - 'clusterOrderItem.rank' can not be null");
        }
        if (clusterOrderItem.getOrderTypeNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem) - 'clusterOrderItem.orderTypeNaturalId' can not be null");
        }

        // A single handler serves both add and update; this class does not decide which case
        // applies and returns whatever ClusterOrderItem the handler produces.
        try {
            return this.handleAddOrUpdateClusterOrderItem(clusterOrderItem);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.addOrUpdateClusterOrderItem(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderItem clusterOrderItem)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterOrderItem(ClusterOrderItem)}
     */
    protected abstract ClusterOrderItem handleAddOrUpdateClusterOrderItem(
            ClusterOrderItem clusterOrderItem)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    public ClusterOrderItem[] getAllClusterOrderItemSinceDateSynchro(
            Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
            Integer pageSize) {
        // All five parameters must be non-null and are checked in declaration order, so a call
        // with both userId and pageSize null reports only userId.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked; an empty registrationLocationIds array is accepted
        // and passed on.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked for presence only: zero or negative values reach the
        // handler, which alone decides how pages are counted and bounded.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // The arguments are forwarded in the order received, so the handler sees exactly the
        // values that passed the checks above.
        try {
            return this.handleGetAllClusterOrderItemSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getAllClusterOrderItemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterOrderItemSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterOrderItem[] handleGetAllClusterOrderItemSinceDateSynchro(
            Timestamp synchronizationTimestamp,
            Integer userId,
            Integer[] registrationLocationIds,
            Integer pageNumber,
            Integer pageSize)
                    throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService#getClusterOrderItemByIdentifiers(java.lang.Integer)
     */
    @Override
    public ClusterOrderItem getClusterOrderItemByIdentifiers(
            Integer id) {
        // The single id is the whole identifier here; apart from the null check, both the lookup
        // and the not-found result belong to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getClusterOrderItemByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetClusterOrderItemByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemoteOrderItemFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderItemFullService.getClusterOrderItemByIdentifiers(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterOrderItemByIdentifiers(Integer)}
     */
    protected abstract ClusterOrderItem handleGetClusterOrderItemByIdentifiers(
            Integer id)
                    throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> (if there is one) for this service call.
     *
     * @return the current principal.
     */
    protected Principal getPrincipal() {
        // PrincipalStore is read on every call rather than cached in a field, so the result
        // reflects whatever the store holds at the moment a handler asks.
        return PrincipalStore.get();
    }

    /**
     * Gets reference to the Spring Application Context messageSource.
     */
    protected MessageSource getMessages() {
        // The bean named messageSource is looked up through BeanLocator on every call and then
        // cast; a bean of another type under that name would raise a ClassCastException here.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for getting a localized message.
     * @param key the key to the message.
     * @return the message associated with that key.
     */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale; the three-argument MessageSource.getMessage
        // throws NoSuchMessageException when no message exists for the key.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for getting a localized message.
     * @param key the key to the message.
     * @param arguments arguments to plug in the message.
     * @return the message associated with that key.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill the message placeholders by position, so a message "Item {0} missing"
        // with arguments {42} gives "Item 42 missing"; the locale is passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Shortcut for getting a localized message in the given locale.
     * @param key the key to the message.
     * @param arguments arguments to plug in the message.
     * @param locale the locale of the message.
     * @return the message associated with that key.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // This is the only overload that forwards a caller-chosen locale to the message source;
        // the other two pass null for it.
        return getMessages().getMessage(key, arguments, locale);
    }


}
