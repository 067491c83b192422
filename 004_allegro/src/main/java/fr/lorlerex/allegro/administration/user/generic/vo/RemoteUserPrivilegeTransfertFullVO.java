/*
 * Carries a transfer of privileges between two users as a serializable bean with four fields: the
 * transfer date, the source and target user ids, and a status code. Values come in through the
 * four-field constructor, the copy constructor or the setters. The copy constructor passes its
 * source's fields to the four-field constructor. copy overwrites the same four fields on an
 * existing bean, so both paths set identical state.
 */
package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * Transfer of management privileges from one user to another.
 */
public class RemoteUserPrivilegeTransfertFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable {

    /**
     * Fixed serialization version. If it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1826989471869552874L;

    /**
     * A mutable java.util.Date held by reference. The constructors, the setter and copy store the
     * caller's instance, and the getter returns that same instance.
     */
    private java.util.Date transfertDate;

    private java.lang.Integer fromUserId;

    private java.lang.Integer toUserId;

    private java.lang.String statusCode;

    /**
     * Leaves all four fields null, so callers fill the bean through the setters.
     */
    public RemoteUserPrivilegeTransfertFullVO() {
    }

    public RemoteUserPrivilegeTransfertFullVO(
            java.util.Date transfertDate,
            java.lang.Integer fromUserId,
            java.lang.Integer toUserId,
            java.lang.String statusCode) {
        this.transfertDate = transfertDate;
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.statusCode = statusCode;
    }

    /**
     * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
     */
    public RemoteUserPrivilegeTransfertFullVO(RemoteUserPrivilegeTransfertFullVO otherBean) {
        // Delegates to the four-field constructor, so both ways of building the bean set the same
        // fields. A null otherBean throws NullPointerException at the first getter call.
        this(otherBean.getTransfertDate(), otherBean.getFromUserId(), otherBean.getToUserId(), otherBean.getStatusCode());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemoteUserPrivilegeTransfertFullVO otherBean) {
        if (otherBean != null) {
            // Every field is overwritten, even when otherBean's value is null, so after copy this
            // bean matches otherBean field for field.
            this.setTransfertDate(otherBean.getTransfertDate());
            this.setFromUserId(otherBean.getFromUserId());
            this.setToUserId(otherBean.getToUserId());
            this.setStatusCode(otherBean.getStatusCode());
        }
    }

    public java.util.Date getTransfertDate() {
        return this.transfertDate;
    }

    public void setTransfertDate(java.util.Date transfertDate) {
        this.transfertDate = transfertDate;
    }

    public java.lang.Integer getFromUserId() {
        return this.fromUserId;
    }

    public void setFromUserId(java.lang.Integer fromUserId) {
        this.fromUserId = fromUserId;
    }

    public java.lang.Integer getToUserId() {
        return this.toUserId;
    }

    public void setToUserId(java.lang.Integer toUserId) {
        this.toUserId = toUserId;
    }

    public java.lang.String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }
}
