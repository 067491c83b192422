/*
 * Holds one order item as a serializable bean, extending RemoteFullVOAbstract, with an id, an
 * object id, a rank, an optional update timestamp and an order type id. There are three ways to
 * fill it: the no-argument constructor, the constructors that set fields directly, and the copy
 * constructor, which reads another bean through its getters and passes the values to the
 * five-argument constructor. copy() overwrites an existing bean through its setters instead. Both
 * copy paths hand over references, so the copy and its source share the same Timestamp instance.
 */
package fr.lorlerex.allegro.referential.order.generic.vo;

/**
 * <p/>
 * A remote object representing an OrderItem.
 * </p>
 *
 */
public class RemoteOrderItemFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

    /**
     * @see java.io.Serializable object
     */
    private static final long serialVersionUID = 307296958674065453L;
    /**
     * Only the five-argument constructor, the copy paths and setId give this a value; the
     * three-argument constructor leaves it null.
     */
    private java.lang.Integer id;

    private java.lang.Integer objectId;

    private java.lang.Integer rank;

    /**
     * Nullable
     */
    private java.sql.Timestamp updateDate;

    /**
     * Integer reference to an order type; RemoteOrderTypeFullVO separately holds an array of item
     * ids, and nothing in this class keeps the two sides consistent.
     */
    private java.lang.Integer orderTypeId;

    public RemoteOrderItemFullVO() {
        super();
    }

    /**
     * Leaves id and updateDate null, so a bean built this way has no identifier until setId or
     * copy supplies one.
     */
    public RemoteOrderItemFullVO(
            java.lang.Integer objectId,
            java.lang.Integer rank,
            java.lang.Integer orderTypeId) {
        this.objectId = objectId;
        this.rank = rank;
        this.orderTypeId = orderTypeId;
    }

    public RemoteOrderItemFullVO(
            java.lang.Integer id,
            java.lang.Integer objectId,
            java.lang.Integer rank,
            java.sql.Timestamp updateDate,
            java.lang.Integer orderTypeId) {
        this.id = id;
        this.objectId = objectId;
        this.rank = rank;
        this.updateDate = updateDate;
        this.orderTypeId = orderTypeId;
    }

    /**
     * Copies constructor from other RemoteOrderItemFullVO
     *
     * @param otherBean
     */
    public RemoteOrderItemFullVO(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO otherBean) {
        // Calls getters on otherBean straight away, so a null argument throws NullPointerException
        // here, whereas copy() silently ignores null.
        this(otherBean.getId(),
                otherBean.getObjectId(),
                otherBean.getRank(),
                otherBean.getUpdateDate(),
                otherBean.getOrderTypeId());
    }

    /**
     * Copies all properties from the argument value object into this remote object.
     *
     * @param otherBean
     */
    public void copy(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemFullVO otherBean) {
        // With a null argument this bean stays unchanged; otherwise every field is overwritten,
        // including with nulls taken from otherBean.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setObjectId(otherBean.getObjectId());
            this.setRank(otherBean.getRank());
            // Copies the reference only, so calling setTime on either bean's timestamp afterwards
            // changes the value seen by both.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setOrderTypeId(otherBean.getOrderTypeId());
        }
    }

    /**
     * @return id
     */
    public java.lang.Integer getId() {
        return this.id;
    }

    /**
     * @param id
     */
    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    /**
     * @return objectId
     */
    public java.lang.Integer getObjectId() {
        return this.objectId;
    }

    /**
     * @param objectId
     */
    public void setObjectId(java.lang.Integer objectId) {
        this.objectId = objectId;
    }

    /**
     * @return rank
     */
    public java.lang.Integer getRank() {
        return this.rank;
    }

    /**
     * @param rank
     */
    public void setRank(java.lang.Integer rank) {
        this.rank = rank;
    }

    /**
     * @return updateDate
     */
    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /**
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * @return orderTypeId
     */
    public java.lang.Integer getOrderTypeId() {
        return this.orderTypeId;
    }

    /**
     * @param orderTypeId
     */
    public void setOrderTypeId(java.lang.Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }
}
