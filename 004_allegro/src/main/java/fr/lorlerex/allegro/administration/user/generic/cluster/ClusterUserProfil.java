/*
 * Serializable data carrier for a user profile, with the same four fields as the UserProfil
 * entity: id, label, name and updateDate. It is built empty, from the three required fields, from
 * all four, or as a copy of another instance, and copy overwrites an existing instance field by
 * field.
 */
package fr.lorlerex.allegro.administration.user.generic.cluster;

/**
 * Cluster of a user profile.
 */
public class ClusterUserProfil
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable {

    private static final long serialVersionUID = 3117144650532134232L;

    private java.lang.Integer id;

    private java.lang.String label;

    private java.lang.String name;

    private java.sql.Timestamp updateDate;

    /**
     * All fields start null, and the setters fill them afterwards.
     */
    public ClusterUserProfil() {
    }

    /**
     * Constructor with the required fields; the others stay null.
     */
    public ClusterUserProfil(
            java.lang.Integer id,
            java.lang.String label,
            java.lang.String name) {
        // updateDate is left null here, because only the four-argument constructor sets it.
        this.id = id;
        this.label = label;
        this.name = name;
    }

    /**
     * Constructor with all fields.
     */
    public ClusterUserProfil(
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
    public ClusterUserProfil(ClusterUserProfil otherBean) {
        // Delegates to the four-argument constructor, and a null otherBean throws
        // NullPointerException at the first getter call.
        this(otherBean.getId(), otherBean.getLabel(), otherBean.getName(), otherBean.getUpdateDate());
    }

    /**
     * Copies every field of otherBean into this bean; a null otherBean changes nothing.
     */
    public void copy(ClusterUserProfil otherBean) {
        // Every field is overwritten, null values included, so a source with a null label clears
        // this bean's label.
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setLabel(otherBean.getLabel());
            this.setName(otherBean.getName());
            // The Timestamp reference is shared with otherBean, not cloned.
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
