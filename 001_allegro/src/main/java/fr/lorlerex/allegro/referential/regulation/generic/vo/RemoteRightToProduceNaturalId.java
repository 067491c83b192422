package fr.lorlerex.allegro.referential.regulation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

public class RemoteRightToProduceNaturalId
    extends RemoteNaturalIdAbstract
    implements java.io.Serializable
{
	/**
	 * Identifies a right to produce by its id alone.
	 */
	private static final long serialVersionUID = 8873969411312509388L;
	private java.lang.Integer id;

    /**
     * Default constructor
     */
    public RemoteRightToProduceNaturalId()
    {
        super();
    }

    /**
     * Minimal constructor
     */
    public RemoteRightToProduceNaturalId(
		java.lang.Integer id)
    {
        super();
		this.id = id;
    }

    /**
     * Copy constructor
     */
    public RemoteRightToProduceNaturalId(RemoteRightToProduceNaturalId otherBean)
    {
        // A null otherBean throws NullPointerException here, while copy silently ignores null.
        this(otherBean.getId());
    }

    /**
	 * Copies the contents of the other <code>RemoteRightToProduceNaturalId</code> into this bean.
	 */
    public void copy(RemoteRightToProduceNaturalId otherBean)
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
