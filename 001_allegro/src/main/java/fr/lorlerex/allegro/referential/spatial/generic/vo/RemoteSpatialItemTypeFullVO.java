package fr.lorlerex.allegro.referential.spatial.generic.vo;

/**
 * A spatial item type with its name, description, codes and an array of spatial item ids. The
 * array and the update timestamp are held by reference.
 */
public class RemoteSpatialItemTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable
{
	/**
	 * Serial UID associated to this class file
	 */
	private static final long serialVersionUID = -3068904996088387566L;

	private java.lang.Integer id;

	private java.lang.String name;

	private java.lang.String description;

	private java.sql.Timestamp updateDate;

	/**
	 * objectTypeCode and statusCode are free strings here, and no allowed values are checked.
	 */
	private java.lang.String objectTypeCode;

	/**
	 * May be null or empty. The constructors and copy pass it through unchanged.
	 */
	private java.lang.Integer[] spatialItemId;

	private java.lang.String statusCode;

	/**
	 * Empty constructor
	 * 
	 * @see #RemoteSpatialItemTypeFullVO(Integer, java.lang.String,
	 *      java.lang.String, java.sql.Timestamp, java.lang.String,
	 *      Integer[], java.lang.String)
	 */
	public RemoteSpatialItemTypeFullVO()
	{
	}

	/**
	 * This Constructor initializes the name, object type code, spatial item
	 * ids and status code
	 */
	public RemoteSpatialItemTypeFullVO(java.lang.String name, java.lang.String objectTypeCode,
			java.lang.Integer[] spatialItemId, java.lang.String statusCode)
	{
		// id, description and updateDate stay null with this constructor. The array is stored as
		// given, not cloned.
		this.name = name;
		this.objectTypeCode = objectTypeCode;
		this.spatialItemId = spatialItemId;
		this.statusCode = statusCode;
	}

	/**
	 * This Constructor allows all fields to be initialized
	 * 
	 * @see #RemoteSpatialItemTypeFullVO()
	 */
	public RemoteSpatialItemTypeFullVO(java.lang.Integer id, java.lang.String name,
			java.lang.String description, java.sql.Timestamp updateDate,
			java.lang.String objectTypeCode, java.lang.Integer[] spatialItemId,
			java.lang.String statusCode)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.objectTypeCode = objectTypeCode;
		this.spatialItemId = spatialItemId;
		this.statusCode = statusCode;
	}

	/**
	 * Copies constructor from other RemoteSpatialItemTypeFullVO
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemTypeFullVO(Integer, java.lang.String,
	 *      java.lang.String, java.sql.Timestamp, java.lang.String,
	 *      Integer[], java.lang.String)
	 */
	public RemoteSpatialItemTypeFullVO(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null. The spatialItemId array and the
		// Timestamp are then shared between both beans, so changing an element of one changes the
		// other.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean
				.getUpdateDate(), otherBean.getObjectTypeCode(), otherBean.getSpatialItemId(),
				otherBean.getStatusCode());
	}

	/**
	 * Copies the content of <code>otherBean</code> into <code>this</code> bean.
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemTypeFullVO
	 */
	public void copy(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO otherBean)
	{
		// A null source is a no-op. Otherwise all seven fields are replaced, null values included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setObjectTypeCode(otherBean.getObjectTypeCode());
			this.setSpatialItemId(otherBean.getSpatialItemId());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	/**
	 * @return the id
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

	/**
	 * @return the name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public java.lang.String getDescription()
	{
		return this.description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/**
	 * @return the update date
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * @param updateDate
	 *            the update date to set
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * @return the object type code
	 */
	public java.lang.String getObjectTypeCode()
	{
		return this.objectTypeCode;
	}

	/**
	 * @param objectTypeCode
	 *            the object type code to set
	 */
	public void setObjectTypeCode(java.lang.String objectTypeCode)
	{
		this.objectTypeCode = objectTypeCode;
	}

	/**
	 * @return the spatialItemId
	 */
	public java.lang.Integer[] getSpatialItemId()
	{
		// Returns the stored array itself, not a copy.
		return this.spatialItemId;
	}

	/**
	 * @param spatialItemId
	 *            the spatialItemId to set
	 */
	public void setSpatialItemId(java.lang.Integer[] spatialItemId)
	{
		this.spatialItemId = spatialItemId;
	}

	/**
	 * @return the status code
	 */
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * @param statusCode
	 *            the status code to set
	 */
	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

}
