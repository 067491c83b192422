/*
 * Holds a user profile as a serializable bean: a numeric id, a label, a name and a last-update
 * timestamp. One constructor takes the three core fields, another takes all four. The copy
 * constructor goes through the four-field one, so the timestamp is carried over as well. copy
 * overwrites all four fields from another instance, nulls included.
 */
package fr.lorlerex.allegro.administration.user.generic.vo;

/**
 * User profile value object.
 */
public class RemoteUserProfilFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable {

    /**
     * Fixed serialization version. If it changes, previously serialized instances no longer
     * deserialize.
     */
    private static final long serialVersionUID = 4298909465183393573L;

    private java.lang.Integer id;

    private java.lang.String label;

    private java.lang.String name;

    /**
     * A mutable java.sql.Timestamp stored by reference by the four-field constructor, the setter
     * and copy.
     */
    private java.sql.Timestamp updateDate;

    /**
     * All four fields stay null until set.
     */
    public RemoteUserProfilFullVO() {
    }

    /**
     * Constructor with the required fields; the others stay null.
     */
    public RemoteUserProfilFullVO(
            java.lang.Integer id,
            java.lang.String label,
            java.lang.String name) {
        this.id = id;
        this.label = label;
        this.name = name;
    }

    /**
     * Constructor with all fields.
     */
    public RemoteUserProfilFullVO(
            java.lang.Integer id,
            java.lang.String label,
            java.lang.String name,
            java.sql.Timestamp updateDate) {
        this.id = id;
        this.label = label;
        this.name = name;
        this.updateDate = updateDate;
    }

    /**
     * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
     */
    public RemoteUserProfilFullVO(RemoteUserProfilFullVO otherBean) {
        // A null otherBean throws NullPointerException at getId, before any field is assigned.
        this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getUpdateDate());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(RemoteUserProfilFullVO otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setLabel(otherBean.getLabel());
            this.setName(otherBean.getName());
            // Afterwards both beans hold the same Timestamp instance, so a change made to it
            // through one bean shows in the other.
            this.setUpdateDate(otherBean.getUpdateDate());
        }
    }

    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    public java.lang.String getLabel() {
        return this.label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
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
}
