package fr.lorlerex.allegro.referential.order.generic.vo;

/**
 * <p/>
 * A remote object representing the natural id of an OrderItem.
 * </p>
 *
 */
public class RemoteOrderItemNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

    /**
     * @see java.io.Serializable object
     */
    private static final long serialVersionUID = -775214033261406275L;
    private java.lang.Integer id;

    public RemoteOrderItemNaturalId() {
        super();
    }

    /**
     * Sets only id; the no-argument constructor leaves it null.
     */
    public RemoteOrderItemNaturalId(
            java.lang.Integer id) {
        this.id = id;
    }

    /**
     * Copies constructor from other RemoteOrderItemNaturalId
     *
     * @param otherBean
     */
    public RemoteOrderItemNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId otherBean) {
        // Throws NullPointerException on a null otherBean; copy() instead ignores a null argument.
        this(otherBean.getId());
    }

    /**
     * Copies all properties from the argument value object into this remote object.
     *
     * @param otherBean
     */
    public void copy(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId otherBean) {
        // A null argument is a no-op; a non-null one overwrites id, even with null.
        if (otherBean != null) {
            this.setId(otherBean.getId());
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
}
