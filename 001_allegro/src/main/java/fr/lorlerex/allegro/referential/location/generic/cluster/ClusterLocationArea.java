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
public class ClusterLocationArea
    extends
    fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8353701561578620887L;

	public ClusterLocationArea()
    {
    }

    /**
     * <p>
     * Create a new ClusterLocationArea instance with all the mandatory
     * attributes and associations
     * </p>
     * <p>
     * There is no Identifier here because the Identifier for this type is not
     * managed by the application
     * </p>
     * 
     */
    public ClusterLocationArea(
        RemoteLocationNaturalId locationNaturalId)
    {
        // id and idLocal stay null with this constructor.
        this.locationNaturalId = locationNaturalId;
    }

    /**
     * 
     * <p>
     * Constructor initializing all the required association attributes and all
     * the identifiers
     * </p>
     * 
     */
    public ClusterLocationArea(
        java.lang.Integer id,
        java.lang.Integer idLocal,
        RemoteLocationNaturalId locationNaturalId)
    {
        // id comes before idLocal and both are Integer, so swapping them compiles without any
        // error and stores each in the other field.
        this.id = id;
        this.idLocal = idLocal;
        this.locationNaturalId = locationNaturalId;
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
    public ClusterLocationArea(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea otherBean)
    {
        // Shallow copy: locationNaturalId is shared with otherBean, not cloned. A null otherBean
        // throws NullPointerException, whereas copy ignores null.
        this(
            otherBean.getId(),
            otherBean.getIdLocal(),
            otherBean.getLocationNaturalId());
    }

    /**
     * <p>
     * Copy the attributes of the given otherBean parameter in this instance
     * </p>
     * 
     * @param otherBean
     *            the ClusterLocationArea instance from which to copy the
     *            attributes
     */
    public void copy(ClusterLocationArea otherBean)
    {
        // Copying from null leaves this instance unchanged.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
            this.setIdLocal(otherBean.getIdLocal());
            // Both objects now reference the same natural id instance, so changing its id through
            // one is seen by the other.
            this.setLocationNaturalId(otherBean.getLocationNaturalId());
        }
    }

    /**
     * 
     * <p>
     * An internal identifier that local system use in order to speed up
     * operations (queries,...)
     * </p>
     * 
     */
    private java.lang.Integer id;

    /**
     * <p>
     * An internal identifier that local system use in order to speed up
     * operations (queries,...)
     * </p>
     * 
     * <p>
     * This internal identifier is only used in the local system, it's an
     * optimisation to set it when receiving (the corresponding entity should
     * have been created) so this attribute should never be send to any remote
     * system, and thus it must not be set by this remote system !
     * </p>
     */
    private java.lang.Integer idLocal;

    /**
     * <p>
     * Defines a location natural identifier.
     * </p>
     */
    private RemoteLocationNaturalId locationNaturalId;

    /**
     * 
     * @return id
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea#id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * 
     * @param id
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea#id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

    /**
     * 
     * @return idLocal
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea#idLocal
     */
    public java.lang.Integer getIdLocal()
    {
        return this.idLocal;
    }

    /**
     * 
     * @param idLocal
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea#idLocal
     */
    public void setIdLocal(java.lang.Integer idLocal)
    {
        this.idLocal = idLocal;
    }

    /**
     * 
     * @return locationNaturalId
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea#locationNaturalId
     */
    public RemoteLocationNaturalId getLocationNaturalId()
    {
        return this.locationNaturalId;
    }

    /**
     * 
     * @param remoteLocationNaturalId
     * @see fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea#locationNaturalId
     */
    public void setLocationNaturalId(
        RemoteLocationNaturalId remoteLocationNaturalId)
    {
        this.locationNaturalId = remoteLocationNaturalId;
    }
}
