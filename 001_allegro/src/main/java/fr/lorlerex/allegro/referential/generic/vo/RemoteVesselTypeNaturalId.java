package fr.lorlerex.allegro.referential.generic.vo;

/**
 * <p>
 * Defines a vesselType natural identifier.
 * </p>
 */
public class RemoteVesselTypeNaturalId
    extends
    fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7212688073267503943L;

	public RemoteVesselTypeNaturalId()
    {
    }

    /**
     * 
     * <p>
     * Create a new RemoteVesselTypeNaturalId instance with the mandatory
     * attribute <code>id</code>
     * </p>
     * 
     */
    public RemoteVesselTypeNaturalId(Integer id)
    {
        this.id = id;
    }

    /**
     * 
     * <p>
     * Constructor initializing all the natural id attributes
     * </p>
     * 
     * @param otherBean
     *            the RemoteVesselTypeNaturalId instance to copy in the
     *            new one
     */
    public RemoteVesselTypeNaturalId(RemoteVesselTypeNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, whereas copy ignores null.
        this(otherBean.getId());
    }

    /**
     * <p>
     * Copy the attributes of the given otherBean parameter in this instance of
     * RemoteVesselTypeNaturalId
     * </p>
     * 
     * @param otherBean
     *            the RemoteVesselTypeNaturalId instance from which to copy the
     *            attributes
     */
    public void copy(RemoteVesselTypeNaturalId otherBean)
    {
        // Copying from null leaves this instance unchanged; id is not cleared.
        if (otherBean != null)
        {
            this.setId(otherBean.getId());
        }
    }

    private java.lang.Integer id;

    /**
     * 
     * @return id
     * @see fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId#id
     */
    public java.lang.Integer getId()
    {
        return this.id;
    }

    /**
     * 
     * @param id
     * @see fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId#id
     */
    public void setId(java.lang.Integer id)
    {
        this.id = id;
    }

}
