/*
 * Puts argument checks and uniform error wrapping in front of the order-type operations, and
 * leaves the real work to a subclass. Each public operation first rejects null or blank inputs
 * with IllegalArgumentException. It then calls a matching protected abstract handle method inside
 * a try block, so the subclass supplies the behaviour while this class fixes the contract callers
 * see. Any Throwable raised by a handler, checked or not, reaches the caller as a
 * RemoteOrderTypeFullServiceException whose cause is the original. Four DAO references are
 * injected through public setters and read by subclasses through protected getters. Helpers give
 * subclasses the current principal and localized text from a Spring MessageSource.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.ObjectTypeDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.order.OrderItemDao;
import fr.lorlerex.allegro.referential.order.OrderTypeDao;
import fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO;

/**
 * Being abstract, the class can't be instantiated on its own; a concrete subclass must implement
 * every handle method. Callers reach the public methods through the RemoteOrderTypeFullService
 * interface, and each public method follows the same shape: validate, delegate, wrap failures.
 */
public abstract class RemoteOrderTypeFullServiceBase
        implements RemoteOrderTypeFullService {

    /**
     * Holds whatever was last passed to setOrderTypeDao and is null until then. No method here
     * checks it for null, so a subclass that reads it before injection gets null back.
     */
    private OrderTypeDao orderTypeDao;

    /**
     * Public so a container or test can inject the DAO after construction. A second call replaces
     * the earlier reference, and null is accepted without complaint.
     */
    public void setOrderTypeDao(OrderTypeDao orderTypeDao) {
        this.orderTypeDao = orderTypeDao;
    }

    /**
     * Protected, so subclasses and classes in this package can read the DAO while outside callers
     * can only set it. It returns the stored reference as is, which may be null if injection has
     * not happened.
     */
    protected OrderTypeDao getOrderTypeDao() {
        return orderTypeDao;
    }

    /**
     * Same injection pattern as orderTypeDao: written only by its setter, null until then, and
     * never checked here.
     */
    private StatusDao statusDao;

    /**
     * Accepts any value, null included, and overwrites the previous one. There is no guard against
     * being called while a handler is running.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    /**
     * Gives subclasses the injected status DAO unchanged; the base class itself only stores it.
     */
    protected StatusDao getStatusDao() {
        return statusDao;
    }

    /**
     * Third injected DAO, following the same set-then-read pattern as the two fields above.
     */
    private ObjectTypeDao objectTypeDao;

    /**
     * A plain assignment with no validation, so an unwired or null value shows up only when a
     * subclass tries to use it.
     */
    public void setObjectTypeDao(ObjectTypeDao objectTypeDao) {
        this.objectTypeDao = objectTypeDao;
    }

    /**
     * Read access for subclasses; returns null if setObjectTypeDao was never called.
     */
    protected ObjectTypeDao getObjectTypeDao() {
        return objectTypeDao;
    }

    /**
     * Last of the four injected DAOs, written only by setOrderItemDao.
     */
    private OrderItemDao orderItemDao;

    /**
     * Overwrites any previous reference; null is stored as given.
     */
    public void setOrderItemDao(OrderItemDao orderItemDao) {
        this.orderItemDao = orderItemDao;
    }

    /**
     * Returns the stored order-item DAO for subclass use, null until it has been injected.
     */
    protected OrderItemDao getOrderItemDao() {
        return orderItemDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    public RemoteOrderTypeFullVO addOrderType(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) {
        // These checks sit before the try block, so their IllegalArgumentExceptions reach the
        // caller directly and are not wrapped. They run top to bottom and the first failure wins:
        // a VO whose name and statusCode are both null is reported as a bad name.
        if (orderType == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType' can not be null");
        }
        // Because of trim(), a whitespace-only value counts as empty: a name of three spaces trims
        // to length 0 and is rejected, while " A " trims to length 1 and passes. Only the trimmed
        // copy is tested; the handler still receives the untrimmed name.
        if (orderType.getName() == null || orderType.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.name' can not be null or empty");
        }
        // The status is identified here by a code string, and it must contain at least one
        // non-whitespace character. The same blank rule as for the name applies.
        if (orderType.getStatusCode() == null || orderType.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.statusCode' can not be null or empty");
        }
        // Same non-blank rule for the object type code. An empty string "" fails because its
        // trimmed length is 0.
        if (orderType.getObjectTypeCode() == null || orderType.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.objectTypeCode' can not be null or empty");
        }
        // The order item id is an Integer checked only for null. Zero and negative values pass
        // through to the handler.
        if (orderType.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.orderItemId' can not be null");
        }

        // The try covers only the handler call, which is why validation failures above are not
        // converted into the service exception.
        try {
            // The handler's result is returned exactly as produced; a null return is not checked
            // here.
            return this.handleAddOrderType(orderType);
        } catch (Throwable t) {
            // Catching Throwable also traps Errors and runtime exceptions, including an
            // IllegalArgumentException thrown inside the handler, so every handler failure reaches
            // the caller as this one type. The message is the method signature, then " --> ", then
            // t.toString(): a handler throwing IllegalStateException("dup") gives a message ending
            // in "--> java.lang.IllegalStateException: dup". The public method declares no throws
            // clause, so this exception type must be unchecked.
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)}
     */
    protected abstract RemoteOrderTypeFullVO handleAddOrderType(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    public void updateOrderType(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) {
        // Update applies the same five checks as addOrderType, in the same order. A VO that add
        // would reject is rejected here too, before the handler is reached.
        if (orderType == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType' can not be null");
        }
        // A blank name fails even on update, so a caller can't use update to clear the name.
        if (orderType.getName() == null || orderType.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.name' can not be null or empty");
        }
        // A blank status code is refused before the handler runs, with the same trim rule as the
        // name.
        if (orderType.getStatusCode() == null || orderType.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.statusCode' can not be null or empty");
        }
        // The object type code follows the same non-blank rule.
        if (orderType.getObjectTypeCode() == null || orderType.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.objectTypeCode' can not be null or empty");
        }
        // Only null is refused for orderItemId; any Integer value is left for the handler to
        // judge.
        if (orderType.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.orderItemId' can not be null");
        }

        // The handler returns void, so success shows only as a normal return from this method.
        try {
            this.handleUpdateOrderType(orderType);
        } catch (Throwable t) {
            // Handler failures of any kind are wrapped with this method's signature in the
            // message, and the original is kept as the cause.
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)}
     */
    protected abstract void handleUpdateOrderType(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    public void removeOrderType(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) {
        // Removal demands a fully populated VO, not just a key. A caller holding a partial VO must
        // still supply name, statusCode, objectTypeCode and orderItemId, or get an
        // IllegalArgumentException.
        if (orderType == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType' can not be null");
        }
        // A blank or whitespace-only name blocks removal before the handler is called.
        if (orderType.getName() == null || orderType.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.name' can not be null or empty");
        }
        // The same trim-based blank check is applied to statusCode.
        if (orderType.getStatusCode() == null || orderType.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.statusCode' can not be null or empty");
        }
        // The same trim-based blank check is applied to objectTypeCode.
        if (orderType.getObjectTypeCode() == null || orderType.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.objectTypeCode' can not be null or empty");
        }
        // A null orderItemId stops removal here; the value itself is not range-checked.
        if (orderType.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType) - 'orderType.orderItemId' can not be null");
        }

        // Whether removing an absent order type is an error is decided by the handler; if it
        // throws, the failure comes back wrapped.
        try {
            this.handleRemoveOrderType(orderType);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)}
     */
    protected abstract void handleRemoveOrderType(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO orderType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getAllOrderType()
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] getAllOrderType() {
        // With no arguments there is nothing to validate, so this method only adds the wrapping
        // around the handler.
        try {
            // The array is returned as the handler built it, whether empty, null or full.
            return this.handleGetAllOrderType();
        } catch (Throwable t) {
            // Any failure while fetching all order types is reported under this method's
            // signature.
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllOrderType()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOrderType()}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetAllOrderType()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO getOrderTypeById(
            java.lang.Integer id) {
        // Only null is refused; any non-null Integer, 0 or -1 included, reaches the handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeById(java.lang.Integer id) - 'id' can not be null");
        }

        // Whether an unknown id yields null or an exception depends on the handler. An exception
        // would arrive wrapped in the service exception.
        try {
            return this.handleGetOrderTypeById(id);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleGetOrderTypeById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] getOrderTypeByIds(
            java.lang.Integer[] id) {
        // Only the array reference is checked. An empty array, or one with null elements such as
        // {1, null}, is passed to the handler unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Handler failures on any element surface as a single wrapped exception; this method
        // returns no partial results.
        try {
            return this.handleGetOrderTypeByIds(id);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByIds(java.lang.Integer[] id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByIds(
            java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] getOrderTypeByStatusCode(
            java.lang.String code) {
        // The status code must contain a non-whitespace character; "  " is refused. " X " passes
        // and is handed over untrimmed, so any trimming is up to the handler.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // The resulting array comes straight from the handler, so no ordering or de-duplication is
        // imposed here.
        try {
            return this.handleGetOrderTypeByStatusCode(code);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByStatusCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByStatusCode(
            java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByObjectTypeCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] getOrderTypeByObjectTypeCode(
            java.lang.String code) {
        // The same blank rule as the status-code lookup, applied to the object type code.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByObjectTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Any failure is wrapped under this method's signature, with the original kept as the
        // cause.
        try {
            return this.handleGetOrderTypeByObjectTypeCode(code);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByObjectTypeCode(java.lang.String code)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeByObjectTypeCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO[] handleGetOrderTypeByObjectTypeCode(
            java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    public boolean remoteOrderTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) {
        // Both VOs must be fully populated, so this comparison can't be used to test a VO against
        // null: a null argument throws instead of returning false. The first VO is validated
        // completely before the second is looked at.
        if (remoteOrderTypeFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst' can not be null");
        }
        // A first VO with a blank name is refused even though only the handler decides which
        // fields take part in the comparison.
        if (remoteOrderTypeFullVOFirst.getName() == null
                || remoteOrderTypeFullVOFirst.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.name' can not be null or empty");
        }
        // The first VO's statusCode must be non-blank after trimming.
        if (remoteOrderTypeFullVOFirst.getStatusCode() == null
                || remoteOrderTypeFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // The first VO's objectTypeCode must be non-blank after trimming.
        if (remoteOrderTypeFullVOFirst.getObjectTypeCode() == null
                || remoteOrderTypeFullVOFirst.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.objectTypeCode' can not be null or empty");
        }
        // The first VO's orderItemId must be non-null.
        if (remoteOrderTypeFullVOFirst.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.orderItemId' can not be null");
        }

        // The second VO is checked only after the first passes, so if both are invalid the error
        // names the first one.
        if (remoteOrderTypeFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond' can not be null");
        }
        // The same name rule as for the first VO, applied to the second.
        if (remoteOrderTypeFullVOSecond.getName() == null
                || remoteOrderTypeFullVOSecond.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.name' can not be null or empty");
        }
        // The same statusCode rule as for the first VO, applied to the second.
        if (remoteOrderTypeFullVOSecond.getStatusCode() == null
                || remoteOrderTypeFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // The same objectTypeCode rule as for the first VO, applied to the second.
        if (remoteOrderTypeFullVOSecond.getObjectTypeCode() == null
                || remoteOrderTypeFullVOSecond.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.objectTypeCode' can not be null or empty");
        }
        // The same orderItemId rule as for the first VO, applied to the second.
        if (remoteOrderTypeFullVOSecond.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.orderItemId' can not be null");
        }

        // The handler receives both VOs in the order given. Any asymmetry in the result comes from
        // the handler, not from this wrapper.
        try {
            return this.handleRemoteOrderTypeFullVOsAreEqualOnIdentifiers(remoteOrderTypeFullVOFirst,
                    remoteOrderTypeFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOrderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)}
     */
    protected abstract boolean handleRemoteOrderTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)
     */
    public boolean remoteOrderTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) {
        // The validation matches remoteOrderTypeFullVOsAreEqualOnIdentifiers field for field. The
        // two public methods differ only in which handler they call.
        if (remoteOrderTypeFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst' can not be null");
        }
        if (remoteOrderTypeFullVOFirst.getName() == null
                || remoteOrderTypeFullVOFirst.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.name' can not be null or empty");
        }
        if (remoteOrderTypeFullVOFirst.getStatusCode() == null
                || remoteOrderTypeFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteOrderTypeFullVOFirst.getObjectTypeCode() == null
                || remoteOrderTypeFullVOFirst.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.objectTypeCode' can not be null or empty");
        }
        if (remoteOrderTypeFullVOFirst.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOFirst.orderItemId' can not be null");
        }

        // As in the identifiers variant, a null second argument throws rather than making the
        // comparison false.
        if (remoteOrderTypeFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond' can not be null");
        }
        if (remoteOrderTypeFullVOSecond.getName() == null
                || remoteOrderTypeFullVOSecond.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.name' can not be null or empty");
        }
        if (remoteOrderTypeFullVOSecond.getStatusCode() == null
                || remoteOrderTypeFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteOrderTypeFullVOSecond.getObjectTypeCode() == null
                || remoteOrderTypeFullVOSecond.getObjectTypeCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.objectTypeCode' can not be null or empty");
        }
        if (remoteOrderTypeFullVOSecond.getOrderItemId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond) - 'remoteOrderTypeFullVOSecond.orderItemId' can not be null");
        }

        // The boolean from the handler is returned directly. A handler exception becomes the
        // service exception, so a failed comparison is never reported as false.
        try {
            return this.handleRemoteOrderTypeFullVOsAreEqual(remoteOrderTypeFullVOFirst, remoteOrderTypeFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOrderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO, fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO)}
     */
    protected abstract boolean handleRemoteOrderTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOFirst,
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO remoteOrderTypeFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] getOrderTypeNaturalIds() {
        // There are no arguments, so this method only wraps the handler call.
        try {
            return this.handleGetOrderTypeNaturalIds();
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeNaturalIds()' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId[] handleGetOrderTypeNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO getOrderTypeByNaturalId(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId) {
        // Both the natural-id object and its id are required. The id check comes second, so a null
        // object is reported as such rather than causing a NullPointerException on getId().
        if (orderTypeNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId) - 'orderTypeNaturalId' can not be null");
        }
        // Only the id field is examined; a natural id holding 7 passes, and the lookup itself is
        // left to the handler.
        if (orderTypeNaturalId.getId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId) - 'orderTypeNaturalId.id' can not be null");
        }

        // A missing order type is reported however the handler chooses, either as a null return or
        // as a wrapped exception.
        try {
            return this.handleGetOrderTypeByNaturalId(orderTypeNaturalId);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO handleGetOrderTypeByNaturalId(
            fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId orderTypeNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getOrderTypeNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId getOrderTypeNaturalIdById(
            java.lang.Integer id) {
        // A null id is refused; as in getOrderTypeById, zero and negative values pass.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        // The handler's natural id is returned unchanged.
        try {
            return this.handleGetOrderTypeNaturalIdById(id);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getOrderTypeNaturalIdById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getOrderTypeNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId handleGetOrderTypeNaturalIdById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType)
     */
    public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType addOrUpdateClusterOrderType(
            fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) {
        // This cluster variant refers to linked entities through natural-id objects rather than
        // code strings. The checks below therefore test those objects only for null and never look
        // at their fields.
        if (clusterOrderType == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) - 'clusterOrderType' can not be null");
        }
        // The name follows the same non-blank-after-trim rule as the VO methods.
        if (clusterOrderType.getName() == null
                || clusterOrderType.getName().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) - 'clusterOrderType.name' can not be null or empty");
        }
        // Only the status natural-id reference is tested; its inner id may still be null when it
        // reaches the handler.
        if (clusterOrderType.getStatusNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) - 'clusterOrderType.statusNaturalId' can not be null");
        }
        // The object type natural id is likewise tested only for null.
        if (clusterOrderType.getObjectTypeNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) - 'clusterOrderType.objectTypeNaturalId' can not be null");
        }
        // The order item natural id is likewise tested only for null.
        if (clusterOrderType.getOrderItemNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType) - 'clusterOrderType.orderItemNaturalId' can not be null");
        }

        // Add and update share one entry point. Whether a given cluster is inserted or updated is
        // decided inside the handler, and its returned cluster is passed back as is.
        try {
            return this.handleAddOrUpdateClusterOrderType(clusterOrderType);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterOrderType(fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType handleAddOrUpdateClusterOrderType(
            fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType clusterOrderType)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] getAllClusterOrderTypeSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize) {
        // All five parameters must be non-null, and they are checked in declaration order, so the
        // first null one is the one reported.
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is checked only for null, not against any stored user.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The array must exist but may be empty; an empty array passes and its meaning is up to
        // the handler.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // No range check on pageNumber: 0 and negative values pass. Whether paging starts at 0 or
        // 1 is decided by the handler.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is checked only for null, so a size of 0 reaches the handler.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // The arguments are forwarded in the same order as the signature. The handler alone
        // applies the timestamp, the location filter and the paging.
        try {
            return this.handleGetAllClusterOrderTypeSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterOrderTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType[] handleGetAllClusterOrderTypeSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService#getClusterOrderTypeByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType getClusterOrderTypeByIdentifiers(
            java.lang.Integer id) {
        // A null id is refused; no other constraint is placed on it.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getClusterOrderTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // The cluster is returned as the handler produced it, and failures are wrapped like every
        // other operation.
        try {
            return this.handleGetClusterOrderTypeByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemoteOrderTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.order.generic.service.RemoteOrderTypeFullService.getClusterOrderTypeByIdentifiers(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterOrderTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType handleGetClusterOrderTypeByIdentifiers(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to PrincipalStore on every call without caching, so each call sees whatever
        // principal PrincipalStore holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * <p>
     * Get the messages accessor.
     * </p>
     *
     * @return the messages accessor.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean named "messageSource" is looked up on each call rather than stored in a field.
        // If that bean is not a MessageSource, the cast fails with ClassCastException.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * <p>
     * Searches for the message in the <code>ResourceBundle</code> having the
     * given <code>key</code> with no arguments.
     * </p>
     *
     * @param key the key of the message to retrieve.
     * @return the found message.
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale. MessageSource's three-argument getMessage
        // throws NoSuchMessageException when the key has no message, and this helper does not
        // catch it; inside a handler it would be wrapped by the public method's catch.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * <p>
     * Searches for the message in the <code>ResourceBundle</code> having the
     * given <code>key</code> with the given <code>arguments</code>. The
     * message is formatted according to the default locale.
     * </p>
     *
     * @param key       the key of the message to retrieve.
     * @param arguments the arguments to include in the message.
     * @return the found message.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill numbered placeholders: a message "Order {0} missing" with arguments
        // {42} comes out as "Order 42 missing". A key with no message leads to
        // NoSuchMessageException, as in the one-argument form.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * <p>
     * Searches for the message in the <code>ResourceBundle</code> having the
     * given <code>key</code> with the given <code>arguments</code>. The
     * message is formatted according to the given <code>locale</code>.
     * </p>
     *
     * @param key       the key of the message to retrieve.
     * @param arguments the arguments to include in the message.
     * @return the found message.
     */
    protected String getMessage(String key, Object[] arguments,
                                java.util.Locale locale) {
        // Both the arguments and the locale are passed straight to the MessageSource, so the
        // choice of bundle and the formatting follow the locale the caller supplies.
        return getMessages().getMessage(key, arguments, locale);
    }
}
