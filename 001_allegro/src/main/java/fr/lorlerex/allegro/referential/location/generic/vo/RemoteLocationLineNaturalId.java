package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural key made of the line id only; null means not set.
 */
public class RemoteLocationLineNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = -1443829493481403607L;

	private java.lang.Integer id;

	public RemoteLocationLineNaturalId()
	{
	}

	public RemoteLocationLineNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationLineNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId otherBean)
	{
		// Throws NullPointerException if otherBean is null.
		this(otherBean.getId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationLineNaturalId otherBean)
	{
		// A null source is ignored rather than rejected.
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
