package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural key holding only the level id, which may be null.
 */
public class RemoteLocationLevelNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = -2768469173173611335L;

	private java.lang.Integer id;

	public RemoteLocationLevelNaturalId()
	{
	}

	public RemoteLocationLevelNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationLevelNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLevelNaturalId otherBean)
	{
		// copy(null) returns without changing the id, unlike the copy constructor.
		if (otherBean == null)
		{
			return;
		}
		this.setId(otherBean.getId());
	}

	/**
	 * @param id the id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * @return   the id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

}
