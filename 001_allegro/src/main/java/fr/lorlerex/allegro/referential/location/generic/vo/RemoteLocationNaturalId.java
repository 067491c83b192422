package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural key holding only the location id. RemoteLocationAssociationNaturalId keeps references to
 * instances of this class, so changing the id here also changes any association key that shares
 * the instance.
 */
public class RemoteLocationNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = -5695847251974049457L;

	private java.lang.Integer id;

	public RemoteLocationNaturalId()
	{
	}

	public RemoteLocationNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId otherBean)
	{
		// A null source is a no-op.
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
