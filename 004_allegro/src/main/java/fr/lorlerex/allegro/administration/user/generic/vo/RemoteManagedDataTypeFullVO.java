/*
 * Serializable value object for a managed data type with four fields: id, name, updateDate and
 * statusCode. It is built empty, from name and statusCode alone, from all four fields, or as a
 * copy of another instance, and copy overwrites an existing instance field by field.
 */
package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * Managed data type value object.
 */
public class RemoteManagedDataTypeFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = 1276465669686634917L;

    private java.lang.Integer id;

    private java.lang.String name;

    private java.sql.Timestamp updateDate;

    private java.lang.String statusCode;

    /**
     * All fields start null, and the setters fill them afterwards.
     */
    public RemoteManagedDataTypeFullVO() {
    }

    /**
     * Constructor with the required fields; the others stay null.
     */
    public RemoteManagedDataTypeFullVO(
            java.lang.String name,
            java.lang.String statusCode) {
        // id and updateDate stay null with this constructor, because only the four-argument form
        // sets them.
        this.name = name;
        this.statusCode = statusCode;
    }

    /**
     * Constructor with all fields.
     */
    public RemoteManagedDataTypeFullVO(
            java.lang.Integer id,
            java.lang.String name,
            java.sql.Timestamp updateDate,
            java.lang.String statusCode) {
        this.id = id;
        this.name = name;
        this.updateDate = updateDate;
        this.statusCode = statusCode;
    }

    /**
     * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
     */
    public RemoteManagedDataTypeFullVO(RemoteManagedDataTypeFullVO otherBean) {
        // Delegates to the four-argument constructor, passing the getters in its parameter order,
        // and a null otherBean throws NullPointerException at getId().
        this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusCode());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemoteManagedDataTypeFullVO otherBean) {
        // Every field is overwritten, null values included, and the Timestamp is shared with
        // otherBean rather than cloned.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusCode(otherBean.getStatusCode());
        }
    }

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.sql.Timestamp getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    public java.lang.String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(java.lang.String statusCode) {
        this.statusCode = statusCode;
    }
}
