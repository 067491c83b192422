package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Holds only the id; that single nullable Integer is the whole natural key.
 */
public class RemoteLocationAreaNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = -999115549309954586L;

	private java.lang.Integer id;

	public RemoteLocationAreaNaturalId()
	{
	}

	public RemoteLocationAreaNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationAreaNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId otherBean)
	{
		// Dereferences otherBean, so a null argument throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId otherBean)
	{
		// copy(null) is a no-op rather than an error.
		if (otherBean == null)
		{
			return;
		}
		this.setId(otherBean.getId());
	}

	/**
	 * @return   the id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

}
