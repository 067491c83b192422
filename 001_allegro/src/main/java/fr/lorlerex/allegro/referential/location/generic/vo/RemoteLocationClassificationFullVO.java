package fr.lorlerex.allegro.referential.location.generic.vo;

/**
 * Transfer bean for a location classification: id, name and last update timestamp.
 */
public class RemoteLocationClassificationFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
implements java.io.Serializable
{

	private static final long serialVersionUID = -317430356372289808L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.sql.Timestamp updateDate;

	public RemoteLocationClassificationFullVO()
	{
	}

	/**
	 * Leaves updateDate null.
	 */
	public RemoteLocationClassificationFullVO(
		java.lang.Integer id,
		java.lang.String name)
	{
		this.id = id;
		this.name = name;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteLocationClassificationFullVO(
		java.lang.Integer id,
		java.lang.String name,
		java.sql.Timestamp updateDate)
	{
		this.id =  id;
		this.name =  name;
		this.updateDate =  updateDate;
	}

	/**
	 * <p>Copy constructor.</p>
	 * <p>This copy constructor gives a "shallow copy".</p>
	 */
	public RemoteLocationClassificationFullVO(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO otherBean)
	{
		// Throws NullPointerException on a null otherBean. The Timestamp instance is shared with
		// the source.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate());
	}

	/**
	 * <p>Copies all field values of the otherBean into the current bean.</p>
	 */
	public void copy(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO otherBean)
	{
		// A null source is a no-op. Otherwise nulls in the source overwrite this bean's values.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
		}
	}

	/**
	 * @param name the name to set
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @return   the name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * @param updateDate the updateDate to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @return   the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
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
