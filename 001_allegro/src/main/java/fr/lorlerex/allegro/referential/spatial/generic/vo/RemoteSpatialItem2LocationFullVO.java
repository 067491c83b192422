package fr.lorlerex.allegro.referential.spatial.generic.vo;

/**
 * Carries the link between one spatial item and one location as plain ids plus a localized name.
 * Every field is nullable and nothing is validated.
 */
public class RemoteSpatialItem2LocationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable
{
	/**
	 * Serial UID associated to this class file
	 */
	private static final long serialVersionUID = 8686615974530542209L;

	private java.lang.String localizedName;

	private java.lang.Integer spatialItemId;

	private java.lang.Integer locationId;

	/**
	 * Empty constructor
	 * 
	 * @see #RemoteSpatialItem2LocationFullVO(java.lang.String, Integer,
	 *      java.lang.Integer)
	 */
	public RemoteSpatialItem2LocationFullVO()
	{
	}

	/**
	 * This Constructor initializes the spatial item and location ids
	 */
	public RemoteSpatialItem2LocationFullVO(java.lang.Integer spatialItemId, java.lang.Integer locationId)
	{
		// localizedName is left null by this constructor.
		this.spatialItemId = spatialItemId;
		this.locationId = locationId;
	}

	/**
	 * This Constructor allows all fields to be initialized
	 * 
	 * @see #RemoteSpatialItem2LocationFullVO()
	 */
	public RemoteSpatialItem2LocationFullVO(java.lang.String localizedName, java.lang.Integer spatialItemId,
			java.lang.Integer locationId)
	{
		this.localizedName = localizedName;
		this.spatialItemId = spatialItemId;
		this.locationId = locationId;
	}

	/**
	 * Copies constructor from other RemoteSpatialItem2LocationFullVO
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItem2LocationFullVO(java.lang.String, Integer,
	 *      java.lang.Integer)
	 */
	public RemoteSpatialItem2LocationFullVO(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationFullVO otherBean)
	{
		// Throws NullPointerException when otherBean is null, unlike copy, which ignores a null
		// argument. The values are assigned by reference, so the String and Integer objects are
		// shared; both types are immutable.
		this(otherBean.getLocalizedName(), otherBean.getSpatialItemId(), otherBean.getLocationId());
	}

	/**
	 * Copies the content of <code>otherBean</code> into <code>this</code> bean.
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItem2LocationFullVO
	 */
	public void copy(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationFullVO otherBean)
	{
		// A null source leaves this bean unchanged. Otherwise every field is overwritten,
		// including with null when the source field is null.
		if (otherBean != null)
		{
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setSpatialItemId(otherBean.getSpatialItemId());
			this.setLocationId(otherBean.getLocationId());
		}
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

	/**
	 * @return the locationId
	 */
	public java.lang.Integer getLocationId()
	{
		return this.locationId;
	}

	/**
	 * @param locationId
	 *            the locationId to set
	 */
	public void setLocationId(java.lang.Integer locationId)
	{
		this.locationId = locationId;
	}

}
