package fr.lorlerex.allegro.data.sale.generic.vo;

/**
 * <p>
 * The NaturalId of a <code>RemoteBuyerFullVO</code> object.
 * </p>
 */
public class RemoteBuyerNaturalId
    
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 4534270366287061025L;

    /**
     * No-arg constructor.
     */
	public RemoteBuyerNaturalId()
	{
		super();
	}

    // Attributes
	
	private java.lang.Integer id;

    /**
     * Constructs new instances of this class from given attributes.
     */
	public RemoteBuyerNaturalId (
	      java.lang.Integer id
	    )
	{
		super();
		
        
        this.id = id;
        
           
	}

    /**
     * Constructs new instances of this class from another instance.
     */
    public RemoteBuyerNaturalId (RemoteBuyerNaturalId otherBean)
    {
        // Reads otherBean without a null check, so passing null throws NullPointerException, while
        // copy(null) is silently ignored.
        this(
            otherBean.getId()
             ); 
    }

    /**
     * Copies all properties of the given bean into this instance
     * (does nothing if the given bean is null).
     */
    public void copy(RemoteBuyerNaturalId otherBean)
    {
       if (otherBean != null)
       {
        
        // Overwrites unconditionally, so a source whose id is null clears the id held here.
        this.setId(otherBean.getId());
       }
    }    

	/**
	 * Returns the id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the id value
	 */
	public void setId( java.lang.Integer id)
	{
		this.id = id;
	} 

}
