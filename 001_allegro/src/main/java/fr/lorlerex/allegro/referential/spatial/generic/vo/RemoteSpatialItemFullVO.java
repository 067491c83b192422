package fr.lorlerex.allegro.referential.spatial.generic.vo;

/**
 * A spatial item with its type and the ids of its areas, lines and points. The three id arrays are
 * held by reference and never copied.
 */
public class RemoteSpatialItemFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable
{
	/**
	 * Serial UID associated to this class file
	 */
	private static final long serialVersionUID = 8627433364564859202L;

	private java.lang.Integer id;

	private java.lang.Integer objectId;

	/**
	 * java.sql.Timestamp is mutable. Like the arrays, it ends up shared between beans after copy
	 * or the copy constructor.
	 */
	private java.sql.Timestamp updateDate;

	private java.lang.Integer spatialItemTypeId;

	/**
	 * This array, like the line and point arrays, may be null or empty, and nothing here tells the
	 * two apart.
	 */
	private java.lang.Integer[] spatialItemAreaId;

	private java.lang.Integer[] spatialItemLineId;

	private java.lang.Integer[] spatialItemPointId;

	/**
	 * Empty constructor
	 * 
	 * @see #RemoteSpatialItemFullVO(Integer, Integer, java.sql.Timestamp,
	 *      Integer, Integer[], Integer[], Integer[])
	 */
	public RemoteSpatialItemFullVO()
	{
	}

	/**
	 * This Constructor initializes all fields but the id and the update date
	 */
	public RemoteSpatialItemFullVO(
			java.lang.Integer objectId,
			java.lang.Integer spatialItemTypeId,
			java.lang.Integer[] spatialItemAreaId,
			java.lang.Integer[] spatialItemLineId,
			java.lang.Integer[] spatialItemPointId)
	{
		// id and updateDate stay null with this constructor. The arrays are stored as given, so
		// later changes to them by the caller show through this bean.
		this.objectId = objectId;
		this.spatialItemTypeId = spatialItemTypeId;
		this.spatialItemAreaId = spatialItemAreaId;
		this.spatialItemLineId = spatialItemLineId;
		this.spatialItemPointId = spatialItemPointId;
	}

	/**
	 * This Constructor allows all fields to be initialized
	 * 
	 * @see #RemoteSpatialItemFullVO()
	 */
	public RemoteSpatialItemFullVO(java.lang.Integer id, java.lang.Integer objectId,
			java.sql.Timestamp updateDate, java.lang.Integer spatialItemTypeId,
			java.lang.Integer[] spatialItemAreaId, java.lang.Integer[] spatialItemLineId,
			java.lang.Integer[] spatialItemPointId)
	{
		this.id = id;
		this.objectId = objectId;
		this.updateDate = updateDate;
		this.spatialItemTypeId = spatialItemTypeId;
		this.spatialItemAreaId = spatialItemAreaId;
		this.spatialItemLineId = spatialItemLineId;
		this.spatialItemPointId = spatialItemPointId;
	}

	/**
	 * Copies constructor from other RemoteSpatialItemFullVO
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemFullVO(Integer, Integer, java.sql.Timestamp,
	 *      Integer, Integer[], Integer[], Integer[])
	 */
	public RemoteSpatialItemFullVO(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null. The four arrays end up shared with
		// otherBean, so this is a shallow copy. Clone them first if the two beans must change
		// independently.
		this(otherBean.getId(), otherBean.getObjectId(), otherBean.getUpdateDate(), otherBean
				.getSpatialItemTypeId(), otherBean.getSpatialItemAreaId(), otherBean
				.getSpatialItemLineId(), otherBean.getSpatialItemPointId());
		this.locationId = otherBean.getLocationId();
	}

	/**
	 * Copies the content of <code>otherBean</code> into <code>this</code> bean.
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemFullVO
	 */
	public void copy(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemFullVO otherBean)
	{
		// A null source is ignored. Otherwise all eight fields are overwritten, null values
		// included, and the arrays are shared rather than copied.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setObjectId(otherBean.getObjectId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSpatialItemTypeId(otherBean.getSpatialItemTypeId());
			this.setSpatialItemAreaId(otherBean.getSpatialItemAreaId());
			this.setSpatialItemLineId(otherBean.getSpatialItemLineId());
			this.setSpatialItemPointId(otherBean.getSpatialItemPointId());
			this.setLocationId(otherBean.getLocationId());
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
	 * @return the objectId
	 */
	public java.lang.Integer getObjectId()
	{
		return this.objectId;
	}

	/**
	 * @param objectId
	 *            the objectId to set
	 */
	public void setObjectId(java.lang.Integer objectId)
	{
		this.objectId = objectId;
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
	 * @return the spatialItemTypeId
	 */
	public java.lang.Integer getSpatialItemTypeId()
	{
		return this.spatialItemTypeId;
	}

	/**
	 * @param spatialItemTypeId
	 *            the spatialItemTypeId to set
	 */
	public void setSpatialItemTypeId(java.lang.Integer spatialItemTypeId)
	{
		this.spatialItemTypeId = spatialItemTypeId;
	}

	/**
	 * @return the spatialItemAreaId
	 */
	public java.lang.Integer[] getSpatialItemAreaId()
	{
		// Returns the stored array itself, so writing into it changes this bean.
		return this.spatialItemAreaId;
	}

	/**
	 * @param spatialItemAreaId
	 *            the spatialItemAreaId to set
	 */
	public void setSpatialItemAreaId(java.lang.Integer[] spatialItemAreaId)
	{
		this.spatialItemAreaId = spatialItemAreaId;
	}

	/**
	 * @return the spatialItemLineId
	 */
	public java.lang.Integer[] getSpatialItemLineId()
	{
		return this.spatialItemLineId;
	}

	/**
	 * @param spatialItemLineId
	 *            the spatialItemLineId to set
	 */
	public void setSpatialItemLineId(java.lang.Integer[] spatialItemLineId)
	{
		this.spatialItemLineId = spatialItemLineId;
	}

	/**
	 * @return the spatialItemPointId
	 */
	public java.lang.Integer[] getSpatialItemPointId()
	{
		return this.spatialItemPointId;
	}

	/**
	 * @param spatialItemPointId
	 *            the spatialItemPointId to set
	 */
	public void setSpatialItemPointId(java.lang.Integer[] spatialItemPointId)
	{
		this.spatialItemPointId = spatialItemPointId;
	}

	/**
	 * The ids of the locations of the spatial item.
	 */
	private java.lang.Integer[] locationId;

	/**
	 * @return the locationId
	 */
	public java.lang.Integer[] getLocationId()
	{
		return this.locationId;
	}

	/**
	 * @param locationId
	 *            the locationId to set
	 */
	public void setLocationId(java.lang.Integer[] locationId)
	{
		this.locationId = locationId;
	}

}
