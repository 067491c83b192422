package fr.lorlerex.allegro.referential.spatial.generic.vo;

/**
 * One line of a spatial item, keyed by id and referring to its spatial item by spatialItemId.
 */
public class RemoteSpatialItemLineFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable
{
	/**
	 * Serial UID associated to this class file
	 */
	private static final long serialVersionUID = 949321493576540593L;

	/**
	 * Stays null when the constructor taking only spatialItemId is used.
	 */
	private java.lang.Integer id;

	private java.lang.String localizedName;

	private java.lang.Integer spatialItemId;

	/**
	 * Empty constructor
	 * 
	 * @see #RemoteSpatialItemLineFullVO(java.lang.Integer,
	 *      java.lang.String, Integer)
	 */
	public RemoteSpatialItemLineFullVO()
	{
	}

	/**
	 * This Constructor initializes the spatial item id
	 */
	public RemoteSpatialItemLineFullVO(java.lang.Integer spatialItemId)
	{
		// id and localizedName stay null with this constructor.
		this.spatialItemId = spatialItemId;
	}

	/**
	 * This Constructor allows all fields to be initialized
	 * 
	 * @see #RemoteSpatialItemLineFullVO()
	 */
	public RemoteSpatialItemLineFullVO(java.lang.Integer id, java.lang.String localizedName,
			java.lang.Integer spatialItemId)
	{
		this.id = id;
		this.localizedName = localizedName;
		this.spatialItemId = spatialItemId;
	}

	/**
	 * Copies constructor from other RemoteSpatialItemLineFullVO
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemLineFullVO(java.lang.Integer,
	 *      java.lang.String, Integer)
	 */
	public RemoteSpatialItemLineFullVO(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemLineFullVO otherBean)
	{
		// Throws NullPointerException on a null otherBean. Field values are shared, not cloned.
		this(otherBean.getId(), otherBean.getLocalizedName(), otherBean.getSpatialItemId());
	}

	/**
	 * Copies the content of <code>otherBean</code> into <code>this</code> bean.
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItemLineFullVO
	 */
	public void copy(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemLineFullVO otherBean)
	{
		// A null source is a no-op. Otherwise all three fields are overwritten, null values
		// included. Only the fields declared in this class are set.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setSpatialItemId(otherBean.getSpatialItemId());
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
	 * @return the localizedName
	 */
	public java.lang.String getLocalizedName()
	{
		return this.localizedName;
	}

	/**
	 * @param localizedName
	 *            the localizedName to set
	 */
	public void setLocalizedName(java.lang.String localizedName)
	{
		this.localizedName = localizedName;
	}

	/**
	 * @return the spatialItemId
	 */
	public java.lang.Integer getSpatialItemId()
	{
		return this.spatialItemId;
	}

	/**
	 * @param spatialItemId
	 *            the spatialItemId to set
	 */
	public void setSpatialItemId(java.lang.Integer spatialItemId)
	{
		this.spatialItemId = spatialItemId;
	}

}
