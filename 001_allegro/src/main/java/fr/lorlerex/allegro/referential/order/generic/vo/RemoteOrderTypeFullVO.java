/*
 * Holds one order type as a serializable bean, extending RemoteFullVOAbstract, with an id, name,
 * optional description and update timestamp, status and object type codes, and an array of order
 * item ids. Values arrive through the constructors, the setters, the copy constructor or copy().
 * The copy constructor routes another bean's getters into the seven-argument constructor, while
 * copy() writes them through the setters. Neither path duplicates the mutable members, so the
 * Integer array and the Timestamp end up shared between source and copy.
 */
package fr.lorlerex.allegro.referential.order.generic.vo;

/**
 * <p/>
 * A remote object representing an OrderType.
 * </p>
 *
 */
public class RemoteOrderTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

    /**
     * @see java.io.Serializable object
     */
    private static final long serialVersionUID = -4251716156591218590L;
    private java.lang.Integer id;

    private java.lang.String name;

    /**
     * Nullable
     */
    private java.lang.String description;

    /**
     * Nullable
     */
    private java.sql.Timestamp updateDate;

    private java.lang.String statusCode;

    private java.lang.String objectTypeCode;

    /**
     * Stored as given, including null or an empty array; the constructors, setter, getter and copy
     * all pass this same array reference along.
     */
    private java.lang.Integer[] orderItemId;

    public RemoteOrderTypeFullVO() {
        super();
    }

    /**
     * Sets name, both codes and the item id array but leaves id, description and updateDate null.
     */
    public RemoteOrderTypeFullVO(
            java.lang.String name,
            java.lang.String statusCode,
            java.lang.String objectTypeCode,
            java.lang.Integer[] orderItemId) {
        this.name = name;
        this.statusCode = statusCode;
        this.objectTypeCode = objectTypeCode;
        this.orderItemId = orderItemId;
    }

    public RemoteOrderTypeFullVO(
            java.lang.Integer id,
            java.lang.String name,
            java.lang.String description,
            java.sql.Timestamp updateDate,
            java.lang.String statusCode,
            java.lang.String objectTypeCode,
            java.lang.Integer[] orderItemId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.updateDate = updateDate;
        this.statusCode = statusCode;
        this.objectTypeCode = objectTypeCode;
        this.orderItemId = orderItemId;
    }

    /**
     * Copies constructor from other RemoteOrderTypeFullVO
     *
     * @param otherBean
     */
    public RemoteOrderTypeFullVO(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO otherBean) {
        // Throws NullPointerException when otherBean is null, because its getters are called
        // before anything is checked.
        this(otherBean.getId(),
                otherBean.getName(),
                otherBean.getDescription(),
                otherBean.getUpdateDate(),
                otherBean.getStatusCode(),
                otherBean.getObjectTypeCode(),
                otherBean.getOrderItemId());
    }

    /**
     * Copies all properties from the argument value object into this remote object.
     *
     * @param otherBean
     */
    public void copy(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeFullVO otherBean) {
        // A null argument is ignored; otherwise all seven fields are replaced, nulls included.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusCode(otherBean.getStatusCode());
            this.setObjectTypeCode(otherBean.getObjectTypeCode());
            // Afterwards both beans point to one array, so writing otherBean.getOrderItemId()[0] =
            // 5 also changes the first element seen through this bean.
            this.setOrderItemId(otherBean.getOrderItemId());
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
     * @return name
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * @return description
     */
    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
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
     * @return statusCode
     */
    public java.lang.String getStatusCode() {
        return this.statusCode;
    }

    /**
     * @param statusCode
     */
    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return objectTypeCode
     */
    public java.lang.String getObjectTypeCode() {
        return this.objectTypeCode;
    }

    /**
     * @param objectTypeCode
     */
    public void setObjectTypeCode(java.lang.String objectTypeCode) {
        this.objectTypeCode = objectTypeCode;
    }

    /**
     * @return orderItemId
     */
    public java.lang.Integer[] getOrderItemId() {
        // Returns the stored array itself, so element writes made by a caller change this bean's
        // contents.
        return this.orderItemId;
    }

    /**
     * @param orderItemId
     */
    public void setOrderItemId(java.lang.Integer[] orderItemId) {
        this.orderItemId = orderItemId;
    }
}
