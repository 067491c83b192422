package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Natural key holding only the classification id, which may be null.
 */
public class RemoteLocationClassificationNaturalId
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
implements java.io.Serializable
{


	private static final long serialVersionUID = -7319096057760597943L;

	private java.lang.Integer id;

	public RemoteLocationClassificationNaturalId()
	{
	}

	public RemoteLocationClassificationNaturalId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException.
		this(otherBean.getId());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId otherBean)
	{
		// Unlike the copy constructor, this method silently ignores a null argument.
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
