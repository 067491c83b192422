package fr.lorlerex.allegro.referential.order.generic.vo;

/**
 * <p/>
 * A remote object representing the natural id of an OrderType.
 * </p>
 *
 */
public class RemoteOrderTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

    /**
     * @see java.io.Serializable object
     */
    private static final long serialVersionUID = -3102329757400386225L;
    private java.lang.Integer id;

    public RemoteOrderTypeNaturalId() {
        super();
    }

    /**
     * Sets only id; the no-argument constructor leaves it null.
     */
    public RemoteOrderTypeNaturalId(
            java.lang.Integer id) {
        this.id = id;
    }

    /**
     * Copies constructor from other RemoteOrderTypeNaturalId
     *
     * @param otherBean
     */
    public RemoteOrderTypeNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId otherBean) {
        // A null otherBean throws NullPointerException here, whereas copy() skips it.
        this(otherBean.getId());
    }

    /**
     * Copies all properties from the argument value object into this remote object.
     *
     * @param otherBean
     */
    public void copy(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderTypeNaturalId otherBean) {
        // Ignores a null argument; a non-null one overwrites id, even with null.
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
