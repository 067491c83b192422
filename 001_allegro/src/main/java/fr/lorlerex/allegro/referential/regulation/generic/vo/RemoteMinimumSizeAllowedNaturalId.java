package fr.lorlerex.allegro.referential.regulation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

/**
 * Identifies a minimum size rule by its id alone.
 */
public class RemoteMinimumSizeAllowedNaturalId
    extends RemoteNaturalIdAbstract
    implements java.io.Serializable
{
	private static final long serialVersionUID = -2216966487633368099L;
	private java.lang.Integer id;

    /**
     * Default constructor
     */
    public RemoteMinimumSizeAllowedNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public RemoteMinimumSizeAllowedNaturalId(
		java.lang.Integer id)
    {
        super();
		this.id = id;
    }

    /**
     * Copy constructor
     */
    public RemoteMinimumSizeAllowedNaturalId(RemoteMinimumSizeAllowedNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy silently ignores null.
        this(otherBean.getId());
    }

    /**
	 * Copies the contents of the other <code>RemoteMinimumSizeAllowedNaturalId</code> into this bean.
	 */
    public void copy(RemoteMinimumSizeAllowedNaturalId otherBean)
    {
        if (otherBean != null)
        {
			this.setId(otherBean.getId());
        }
    }

	/**
	 * <p>Get the id attribute.</p>
	 *
	 */
	public java.lang.Integer getId()
	{
	    return this.id;
	}
	
	/**
	 * <p>Set the id attribute.</p>
	 *
	 */
	public void setId(java.lang.Integer id)
	{
	    this.id = id;
	}
	
}
