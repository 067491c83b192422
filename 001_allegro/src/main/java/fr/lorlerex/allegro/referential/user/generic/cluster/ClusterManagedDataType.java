/*
 * Holds one managed-data type as a serializable value object: an id, a name, an update timestamp
 * and a status natural id. Values go in through constructors or setters and are returned
 * unchanged; the copy constructor and copy() transfer all four fields by reference.
 */
package fr.lorlerex.allegro.referential.user.generic.cluster;

public class ClusterManagedDataType extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
    
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 7262348451220173643L;
	
	private java.lang.Integer id;

	private java.lang.String name;

	/**
	 * Only field left out of the three-argument constructor, so beans built that way have a null
	 * updateDate.
	 */
	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

    public ClusterManagedDataType() {
    }
    
    /**
     * Sets id, name and statusNaturalId; updateDate stays null until setUpdateDate or copy() fills
     * it.
     */
    public ClusterManagedDataType(
        java.lang.Integer id, 
        java.lang.String name, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
    {
        this.id = id;
        this.name = name;
        this.statusNaturalId = statusNaturalId;
    }
    
    /**
     * Full constructor; the copy constructor delegates here so that updateDate is carried over as
     * well.
     */
    public ClusterManagedDataType(
        java.lang.Integer id, 
        java.lang.String name, 
        java.sql.Timestamp updateDate, 
        fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
    {
        this.id = id;
        this.name = name;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
    }
    
    /**
     * A null otherBean throws NullPointerException; otherwise the status object is shared, not
     * duplicated.
     */
    public ClusterManagedDataType(ClusterManagedDataType otherBean) {
        this(
            otherBean.getId(), 
            otherBean.getName(), 
            otherBean.getUpdateDate(), 
            otherBean.getStatusNaturalId());
    }
    
    /**
     * Replaces all four fields, nulls included; a null otherBean leaves this bean unchanged.
     */
    public void copy(ClusterManagedDataType otherBean) {
        if (otherBean != null) {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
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

    public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
        return this.statusNaturalId;
    }
    
    public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
        this.statusNaturalId = statusNaturalId;
    }

}
