package fr.lorlerex.allegro.referential.location.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;

/**
 * <p>
 * Defines the cluster of the corresponding type.
 * </p>
 * 
 * <p>
 * This object cluster is used for synchronization and sender identified it.
 * </p>
 */
public class ClusterLocationAssociation
    extends
    fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8052878760583360074L;

	/**
	 * Leaves the ratio, the date and both natural ids null.
	 */
	public ClusterLocationAssociation()
    {
    }

    /**
     * <p>
     * Create a new ClusterLocationAssociation instance with all the mandatory
     * attributes and associations
     * </p>
     * <p>
     * There is no Identifier here because the Identifier for this type is not
     * managed by the application
     * </p>
     * 
     */
    public ClusterLocationAssociation(
        java.lang.Float childSurfaceRatio,
        RemoteLocationNaturalId parentLocationNaturalId,
        RemoteLocationNaturalId childLocationNaturalId)
    {
        // Parent and child share one type, so swapping the last two arguments compiles and
        // reverses the association; updateDate stays null here.
        this.childSurfaceRatio = childSurfaceRatio;
        this.parentLocationNaturalId = parentLocationNaturalId;
        this.childLocationNaturalId = childLocationNaturalId;
    }

    /**
     * 
     * <p>
     * Constructor initializing all the required association attributes and all
     * the identifiers
     * </p>
     * 
     */
    public ClusterLocationAssociation(
        java.lang.Float childSurfaceRatio,
        java.sql.Timestamp updateDate,
        RemoteLocationNaturalId parentLocationNaturalId,
        RemoteLocationNaturalId childLocationNaturalId)
    {
        this.childSurfaceRatio = childSurfaceRatio;
        this.updateDate = updateDate;
        this.parentLocationNaturalId = parentLocationNaturalId;
        this.childLocationNaturalId = childLocationNaturalId;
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
    public ClusterLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation otherBean)
    {
        // Shallow copy: the timestamp and both natural ids are shared with otherBean. A null
        // otherBean throws NullPointerException, unlike copy.
        this(
            otherBean.getChildSurfaceRatio(),
            otherBean.getUpdateDate(),
            otherBean.getParentLocationNaturalId(),
            otherBean.getChildLocationNaturalId());
    }

    /**
     * <p>
     * Copy the attributes of the given otherBean parameter in this instance
     * </p>
     * 
     * @param otherBean
     *            the ClusterLocationAssociation instance from which to copy the
     *            attributes
     */
    public void copy(ClusterLocationAssociation otherBean)
    {
        // Copying from null leaves this instance unchanged.
        if (otherBean != null)
        {
            // The ratio is copied as is, including null; no range check is made.
            this.setChildSurfaceRatio(otherBean.getChildSurfaceRatio());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setParentLocationNaturalId(otherBean
                .getParentLocationNaturalId());
            this.setChildLocationNaturalId(otherBean
                .getChildLocationNaturalId());
        }
    }

    /**
     * <p>
     * Association spatial entre deux localisations chaque utilisation des
     * paramètres est déclinée dans la contextLocationAssociationClassif, si
     * [parentId, childId] est un couple de localisation dans une classification
     * donnée, childSurfaceRatio représente la proportion de la surface que la
     * localisation childId occupe par rapport à sa localisation parent parentId
     * </p>
     * 
     */
    private java.lang.Float childSurfaceRatio;

    /**
     * <p>
     * Date de modification de cet objet
     * </p>
     * 
     */
    private java.sql.Timestamp updateDate;

    /**
     * <p>
     * Defines a location natural identifier.
     * </p>
     * 
     */
    private RemoteLocationNaturalId parentLocationNaturalId;

    /**
     * <p>
     * Defines a location natural identifier.
     * </p>
     * 
     */
    private RemoteLocationNaturalId childLocationNaturalId;

    /**
     * 
     * @return childSurfaceRatio
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation#childSurfaceRatio
     */
    public java.lang.Float getChildSurfaceRatio()
    {
        return this.childSurfaceRatio;
    }

    /**
     * 
     * @param childSurfaceRatio
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation#childSurfaceRatio
     */
    public void setChildSurfaceRatio(java.lang.Float childSurfaceRatio)
    {
        // Stored as given: a child covering a quarter of its parent's surface carries 0.25, but
        // values outside 0 to 1 are not rejected here.
        this.childSurfaceRatio = childSurfaceRatio;
    }

    /**
     * 
     * @return updateDate
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation#updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * 
     * @param updateDate
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation#updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public RemoteLocationNaturalId getParentLocationNaturalId()
    {
        return this.parentLocationNaturalId;
    }

    public void setParentLocationNaturalId(
        RemoteLocationNaturalId parentLocationNaturalId)
    {
        // Nothing here prevents parent and child from being the same natural id.
        this.parentLocationNaturalId = parentLocationNaturalId;
    }

    public RemoteLocationNaturalId getChildLocationNaturalId()
    {
        return this.childLocationNaturalId;
    }

    public void setChildLocationNaturalId(
        RemoteLocationNaturalId childLocationNaturalId)
    {
        this.childLocationNaturalId = childLocationNaturalId;
    }
}
