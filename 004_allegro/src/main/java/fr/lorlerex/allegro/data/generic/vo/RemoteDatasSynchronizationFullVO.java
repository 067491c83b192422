/*
 * Serializable value object for a synchronisation order on the remote side, holding id, table
 * name, update timestamp and ship code but no idHarmonie. Its fields and copying match
 * ClusterDatasSynchronization one for one. Values can therefore be carried between the two types
 * by passing the four getters to the other type's four-argument constructor.
 */
package fr.lorlerex.allegro.data.generic.vo;

/**
 * Value object of a synchronisation order: the update date of a table for a ship.
 */
public class RemoteDatasSynchronizationFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = -2031569624411785176L;

    /**
     * A Long primary key, which is null in a bean built with the no-argument constructor until
     * setId is called.
     */
    private java.lang.Long id;

    private java.lang.String tableName;

    private java.sql.Timestamp updateDate;

    private java.lang.String shipCode;

    public RemoteDatasSynchronizationFullVO() {
    }

    /**
     * Constructor with all fields.
     */
    public RemoteDatasSynchronizationFullVO(
            java.lang.Long id,
            java.lang.String tableName,
            java.sql.Timestamp updateDate,
            java.lang.String shipCode) {
        this.id = id;
        this.tableName = tableName;
        this.updateDate = updateDate;
        this.shipCode = shipCode;
    }

    /**
     * Copy constructor; otherBean must not be null. Dates are shared, not cloned.
     */
    public RemoteDatasSynchronizationFullVO(RemoteDatasSynchronizationFullVO otherBean) {
        // Chaining to the four-argument constructor keeps field assignment in one place.
        this(otherBean.getId(), otherBean.getTableName(), otherBean.getUpdateDate(), otherBean.getShipCode());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemoteDatasSynchronizationFullVO otherBean) {
        if (otherBean != null) {
            // Going through the setters means a subclass that overrides one of them sees the
            // copied value.
            this.setId(otherBean.getId());
            this.setTableName(otherBean.getTableName());
            this.setUpdateDate(otherBean.getUpdateDate());
            // Only the Timestamp reference is copied, so later changes to it show through both
            // beans.
            this.setShipCode(otherBean.getShipCode());
        }
    }

    public java.lang.Long getId() {
        return this.id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.String getTableName() {
        return this.tableName;
    }

    public void setTableName(java.lang.String tableName) {
        this.tableName = tableName;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public java.lang.String getShipCode() {
        return this.shipCode;
    }

    public void setShipCode(java.lang.String shipCode) {
        this.shipCode = shipCode;
    }
}
