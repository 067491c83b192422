package fr.lorlerex.allegro.referential.spatial.generic.vo;

/**
 * Identifies a spatial item to location link by the natural ids of both ends rather than by a
 * numeric id of its own.
 */
public class RemoteSpatialItem2LocationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
		implements java.io.Serializable
{
	private static final long serialVersionUID = 4317829471072952877L;

	private fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItem;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;

	/**
	 * Empty constructor
	 */
	public RemoteSpatialItem2LocationNaturalId()
	{
	}

	/**
	 * This constructor initializes all fields
	 */
	public RemoteSpatialItem2LocationNaturalId(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItem,
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
	{
		this.spatialItem = spatialItem;
		this.location = location;
	}

	/**
	 * Copies constructor from other RemoteSpatialItem2LocationNaturalId
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItem2LocationNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId,
	 *      fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)
	 */
	public RemoteSpatialItem2LocationNaturalId(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId otherBean)
	{
		// Throws NullPointerException when otherBean is null. The two nested natural ids are not
		// cloned, so both beans then point to the same objects, and a change made through one
		// shows in the other.
		this(otherBean.getSpatialItem(), otherBean.getLocation());
	}

	/**
	 * Copies the content of <code>otherBean</code> into <code>this</code> bean.
	 * 
	 * @param otherBean
	 *            the bean to copy
	 * @see #RemoteSpatialItem2LocationNaturalId
	 */
	public void copy(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItem2LocationNaturalId otherBean)
	{
		// A null source is ignored. Otherwise both references are replaced, null values included.
		if (otherBean != null)
		{
			this.setSpatialItem(otherBean.getSpatialItem());
			this.setLocation(otherBean.getLocation());
		}
	}

	/**
	 * @return spatialItem
	 */
	public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId getSpatialItem()
	{
		return this.spatialItem;
	}

	/**
	 * @param spatialItem
	 *            the spatialItem to set
	 */
	public void setSpatialItem(
			fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId spatialItem)
	{
		this.spatialItem = spatialItem;
	}

	/**
	 * @return location
	 */
	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocation()
	{
		return this.location;
	}

	/**
	 * @param location
	 *            the location to set
	 */
	public void setLocation(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location)
	{
		this.location = location;
	}

}
