package fr.lorlerex.allegro.referential.location.generic.cluster;

/**
 * <p>
 * Defines the cluster of the corresponding type.
 * </p>
 * 
 * <p>
 * This object cluster is used for synchronization and sender identified it.
 * </p>
 */
public class ClusterLocationClassification
    extends
    fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7318499509855953300L;

	/**
	 * Leaves id, name and updateDate null.
	 */
	public ClusterLocationClassification()
    {
    }

    /**
     * <p>
     * Create a new ClusterLocationClassification instance with all the
     * mandatory attributes and associations
     * </p>
     * 
     */
    public ClusterLocationClassification(
        java.lang.Integer id,
        java.lang.String name)
    {
        // Unlike the other clusters shown, the short constructor takes the id; only updateDate is
        // left null.
        this.id = id;
        this.name = name;
    }

    /**
     * 
     * <p>
     * Constructor initializing all the required association attributes and all
     * the identifiers
     * </p>
     * 
     */
    public ClusterLocationClassification(
        java.lang.Integer id,
        java.lang.String name,
        java.sql.Timestamp updateDate)
    {
        this.id = id;
        this.name = name;
        this.updateDate = updateDate;
    }

    /**
     * 
     * <p>
     * Constructor copying all attributes and associations from the given bean
     * to this new one
     * </p>
     * 
     * @param otherBean
     *            The bean to copy into the new instance
     */
    public ClusterLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification otherBean)
    {
        // Shallow copy: the Timestamp, a mutable type, is shared, so setTime on one bean's date
        // changes the other's. A null otherBean throws NullPointerException, unlike copy.
        this(
            otherBean.getId(),
            otherBean.getName(),
            otherBean.getUpdateDate());
    }

    /**
     * <p>
     * Copy the attributes of the given otherBean parameter in this instance
     * </p>
     * 
     * @param otherBean
     *            the ClusterLocationClassification instance from which to copy
     *            the attributes
     */
    public void copy(ClusterLocationClassification otherBean)
    {
        // Copying from null leaves this instance unchanged.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setName(otherBean.getName());
            // Both beans now reference the same Timestamp instance.
            this.setUpdateDate(otherBean.getUpdateDate());
        }
    }

    /**
     * <p>
     * LorlerexEntityId (correspond au AF1)
     * </p>
     * 
     */
    private java.lang.Integer id;

    private java.lang.String name;

    /**
     * <p>
     * Date de modification de cet objet
     * </p>
     * 
     */
    private java.sql.Timestamp updateDate;

    /**
     * 
     * @return id
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification#id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * 
     * @param id
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification#id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * 
     * @return name
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification#name
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * 
     * @param name
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification#name
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /**
     * 
     * @return updateDate
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification#updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * 
     * @param updateDate
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification#updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }
}
