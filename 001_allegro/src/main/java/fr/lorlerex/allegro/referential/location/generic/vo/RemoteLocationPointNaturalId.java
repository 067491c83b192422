package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural key made of the point id only, which may be null.
 */
public class RemoteLocationPointNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = -6031603299322718636L;

	private java.lang.Integer id;

	public RemoteLocationPointNaturalId()
	{
	}

	public RemoteLocationPointNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationPointNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId otherBean)
	{
		// Dereferences otherBean, so passing null throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationPointNaturalId otherBean)
	{
		// copy(null) returns early and leaves the id unchanged.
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
