package fr.lorlerex.allegro.referential.spatial.generic.vo;

/**
 * Natural id of a spatial item area: the numeric id alone.
 */
public class RemoteSpatialItemAreaNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
		implements java.io.Serializable
{
	private static final long serialVersionUID = 5263887023398803057L;

	private java.lang.Integer id;

	/**
	 * Empty constructor
	 */
	public RemoteSpatialItemAreaNaturalId()
	{
	}

	/**
	 * This constructor initializes all fields
	 */
	public RemoteSpatialItemAreaNaturalId(java.lang.Integer id)
	{
		// No check is made here, so a null id is accepted.
		this.id = id;
	}

	/**
	 * Copies constructor from other RemoteSpatialItemAreaNaturalId
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemAreaNaturalId(java.lang.Integer)
	 */
	public RemoteSpatialItemAreaNaturalId(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null.
		this(otherBean.getId());
	}

	/**
	 * Copies the content of <code>otherBean</code> into <code>this</code> bean.
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemAreaNaturalId
	 */
	public void copy(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemAreaNaturalId otherBean)
	{
		// A null source leaves this id unchanged. A null id in the source is copied over as null.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	/**
	 * @return id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

}
