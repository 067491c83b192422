/*
 * A serializable bean with the same four fields and constructors as ManagedDatasTypeFullVO, but
 * extending RemoteFullVOAbstract rather than FullVOAbstract. Nothing here converts between the
 * two; values move only through the getters and setters.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

/**
 * Remote full VO of a managed datas type, the form the web services and the clusters use.
 */
public class RemoteManagedDatasTypeFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

	/**
	 * Fixed, so a serialized bean still deserializes after recompiling, provided the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -4417028712631580319L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	private java.lang.String statusCode;

	public RemoteManagedDatasTypeFullVO()
	{
	}

	/**
	 * Constructor with the required fields; the others stay null.
	 */
	public RemoteManagedDatasTypeFullVO(
			java.lang.Integer id,
			java.lang.String name,
			java.lang.String statusCode)
	{
		this.id = id;
		this.name = name;
		this.statusCode = statusCode;
	}

	/**
	 * Constructor with all fields.
	 */
	public RemoteManagedDatasTypeFullVO(
			java.lang.Integer id,
			java.lang.String name,
			java.sql.Timestamp updateDate,
			java.lang.String statusCode)
	{
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Copy constructor; otherBean must not be null. Arrays and dates are shared, not cloned.
	 */
	public RemoteManagedDatasTypeFullVO(RemoteManagedDatasTypeFullVO otherBean)
	{
		// Feeds the getters into the all-fields constructor; passing null throws
		// NullPointerException before any field is set.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusCode());
	}

	/**
	 * Copies every field of otherBean into this bean; a null otherBean changes nothing.
	 */
	public void copy(RemoteManagedDatasTypeFullVO otherBean)
	{
		// A null otherBean is ignored, but null fields inside a non-null one do overwrite: copying
		// a bean whose statusCode is null clears statusCode here.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.String getName()
	{
		return this.name;
	}

	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * The Timestamp is kept by reference, so beans filled by copy share one object with their
	 * source.
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}
}
